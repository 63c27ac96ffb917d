/*
 * Request body pairing one employee id with the new employee code; Lombok @Data generates its
 * accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 更改员工编号
 *
 */
@ApiModel(value = "更改员工编号", description = "更改员工编号")
@Data
public class EmployeeChangeCodeRequest extends AbstractBase {
    /**
     * Required; a null id fails validation.
     */
    @NotNull
    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * NotBlank rejects null, empty and whitespace-only codes.
     */
    @NotBlank
    @ApiModelProperty(name = "员工编号 ",value = "employeeCode")
    private String employeeCode;

}
