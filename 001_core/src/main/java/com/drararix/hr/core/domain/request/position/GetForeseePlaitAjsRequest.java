/*
 * Request body for fetching the rules in effect for an organization, a position or a job, with one
 * identifier field for each.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "GetForeseePlaitAjsRequest", description = "更具组织or岗位or职位获取生效中的规则信息")
@Data
public class GetForeseePlaitAjsRequest extends AbstractBase {

    /**
     * None of the three string identifiers is marked required.
     */
    @ApiModelProperty(value = "did")
    private String did;

    @ApiModelProperty(value = "positionBid")
    private String positionBid;

    @ApiModelProperty(value = "jobBid")
    private String jobBid;
}
