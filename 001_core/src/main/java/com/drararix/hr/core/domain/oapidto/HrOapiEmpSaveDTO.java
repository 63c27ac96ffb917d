/*
 * Adds an employee's eid and a required, non-blank employee code to HrOapiSaveDTO.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("员工信息专用保存对象")
public class HrOapiEmpSaveDTO extends HrOapiSaveDTO {

    private Integer eid;
    @NotBlank
    private String employeeCode;
}
