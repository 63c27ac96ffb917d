/*
 * Parameters for the job that turns pending leaves into completed leaves: an operator type and a
 * privilege key.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 待离职自动转离职
 **/
@Data
@ApiModel(value = "EmployeeLeaveJobRequest", description = "待离职自动转离职job")
public class EmployeeLeaveJobRequest extends AbstractBase {
    /**
     * Plain string; this class does not restrict its values.
     */
    private String operatorType;

    @ApiModelProperty(value = "权限key")
    private String privilegeKey;

}
