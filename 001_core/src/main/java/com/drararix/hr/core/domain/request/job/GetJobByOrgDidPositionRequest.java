/*
 * Lookup criteria for jobs by organization and position, where all three fields are optional
 * wrapper types that may each be null.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "GetJobByOrgDidPositionRequest", description = "通过组织did和岗位的Bid获取职位列表")
@Data
public class GetJobByOrgDidPositionRequest extends AbstractBase {

    /**
     * The org did is typed as Integer here, unlike the String dids in FindJobByOrgRequest.
     */
    @ApiModelProperty(required = false, name = "orgDid", value = "组织的Did")
    private Integer orgDid;

    @ApiModelProperty(required = false, name = "positionBid", value = "岗位的Bid")
    private String positionBid;

    /**
     * As a Boolean wrapper this can be null as well as true or false, and the docs state filtering
     * is off by default.
     */
    @ApiModelProperty(required = false, name = "isValid", value = "是否需要过滤失效的,默认不过滤(getOneJobByOrgAndPos接口)")
    private Boolean isValid;
}
