/*
 * Bundles the inputs of an employee-modify utility: one eid or a list of them, hiring status,
 * leave time and batched employee codes.
 */
package com.drararix.hr.core.domain.request.implementutil;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "EmployeeModifyRequest",description = "EmployeeModifyRequest")
@Data
public class EmployeeModifyRequest extends AbstractBase {
    /**
     * The single eid and the list can both be set at once, because nothing here makes them
     * exclusive.
     */
    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "eidList")
    private List<Integer> eidList;

    @ApiModelProperty(value = "hiringStatus", name = "雇佣类型")
    private String hiringStatus;

    /**
     * Holds a date and time with no zone or offset.
     */
    @ApiModelProperty(name = "离职日期", value = "gmtLeave")
    private LocalDateTime gmtLeave;

    /**
     * Several codes travel in one string, and this class neither splits nor checks them.
     */
    @ApiModelProperty(name = "批量员工工号", value = "batchEmployeeCodes")
    private String batchEmployeeCodes;
}
