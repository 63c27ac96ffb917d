/*
 * Input for finding an employee's retirement date from eid, date of birth and gender.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工退休日期查询
 */
@Data
@ApiModel(value = "员工退休日期查询")
public class HrRetireDateRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * LocalDate carries no time or time zone.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDate dateOfBirth;

    /**
     * Gender as a string code.
     */
    @ApiModelProperty(value = "性别")
    private String gender;
}
