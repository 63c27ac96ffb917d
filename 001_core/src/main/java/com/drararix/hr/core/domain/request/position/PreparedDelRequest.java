/*
 * Request naming headcount-plan records to delete or check. It carries a list of selected bids for
 * batch use, or a department did plus a position bid for a single status check.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName PreparedDelRequest
 * @Description 编制获取RequestBids
 */
@Data
@ApiModel(value = "PreparedDelRequest", description = "编制获取RequestBids")
public class PreparedDelRequest extends AbstractBase {
    @ApiModelProperty(value = "勾选编制的bids")
    private List<String> bids;

    /**
     * Used together with positionBid for a single check, not with the bids list.
     */
    @ApiModelProperty(value = "部门did,单个校验编制状态使用")
    private Integer did;

    @ApiModelProperty(value = "岗位bid,单个校验编制状态使用")
    private String positionBid;

    @ApiModelProperty(value = "职位bid")
    private String jobBid;
}
