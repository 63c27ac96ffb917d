/*
 * Request body that applies a single leave date to a batch of employee ids; Lombok @Data generates
 * accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 更改员工离职日期
 *
 */
@ApiModel(value = "更改员工离职日期", description = "更改员工离职日期")
@Data
public class EmployeeGmtLeaveRequest extends AbstractBase {
    /**
     * At least one id is required; null or empty lists fail validation.
     */
    @NotEmpty
    @ApiModelProperty("eids")
    private List<Integer> eids;

    /**
     * Required; a null leave date fails validation.
     */
    @NotNull
    @ApiModelProperty(name = "离职日期",value = "gmtLeave")
    private LocalDateTime gmtLeave;

}
