/*
 * Carries the parameters for fetching an organization tree, all optional: a unit did, a structure
 * bid and an active-only switch.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "WorkUnitTreeRequest", description = "获取组织树request")
public class WorkUnitTreeRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "did", value = "组织did")
    private Integer did;

    @ApiModelProperty(required = false, name = "bid", value = "架构bid")
    private String bid;

    /**
     * Boolean wrapper, so null is possible alongside true and false.
     */
    @ApiModelProperty(required = false, name = "onlyActive", value = "是否只查询有效组织单元")
    private Boolean onlyActive;
}
