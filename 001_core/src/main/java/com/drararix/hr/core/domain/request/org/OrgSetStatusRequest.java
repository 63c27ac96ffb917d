/*
 * Carries the request to mark one organization, identified by did, as effective or invalid.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "OrgSetStatusRequest", description = "组织生效失效Request")
public class OrgSetStatusRequest extends AbstractBase {

    @ApiModelProperty(name = "did", value = "组织did")
    private Integer did;

    /**
     * Nothing here checks the value, so codes other than 0 or 1 pass through.
     */
    @ApiModelProperty(name = "orgStatus", value = "组织状态0有效,1失效")
    private Integer orgStatus;
}
