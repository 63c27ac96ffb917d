/*
 * Request body listing the bids of leave records to delete.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 删除离职信息入参
 **/
@Data
@ApiModel(value = "EmployeeLeaveDelRequest", description = "离职员工eids")
public class EmployeeLeaveDelRequest extends AbstractBase {

    /**
     * Holds string bids, while the model description speaks of eids; this class makes no null or
     * size check.
     */
    @ApiModelProperty(value = "离职员工delBids集合")
    private List<String> delBids;
}
