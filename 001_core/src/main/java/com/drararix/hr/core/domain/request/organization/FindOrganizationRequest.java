/*
 * Holds the criteria for fetching one organization's details, found by did or unitCode. A position
 * bid can be given as well.
 */
package com.drararix.hr.core.domain.request.organization;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询组织详细信息
 **/
@Data
@ApiModel(value = "FindOrganizationRequest", description = "查询组织信息")
public class FindOrganizationRequest extends AbstractQuery {

    /**
     * No validation annotation here enforces the rule that either did or unitCode must be given.
     */
    @ApiModelProperty(required = false, name = "did", value = "组织id,did  或者 unitCode 两者必传一个")
    private Integer did;

    @ApiModelProperty(required = false, name = "unitCode", value = "组织编码")
    private String unitCode;

    @ApiModelProperty(required = false, name = "positionBid", value = "岗位bid")
    private String positionBid;
}
