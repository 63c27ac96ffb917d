/*
 * Input for checking, when a flow is created, whether its headcount plan duplicates one already
 * stored, using a department did, a position bid and a job bid.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 流程创建查看是否和数据库中有重复
 */
@Data
@ApiModel(value = "PreparedFlowsCheackRequest", description = "流程创建查看编制是否重复")
public class PreparedFlowsCheackRequest extends AbstractBase {

    /**
     * Integer did, unlike the String bids below.
     */
    @ApiModelProperty(value = "部门did")
    private Integer did;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "职位bid")
    private String jobBid;
}
