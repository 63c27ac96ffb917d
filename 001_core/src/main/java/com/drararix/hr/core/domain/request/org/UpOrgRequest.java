/*
 * Carries a request to move an organization under a new parent: did names the unit and parentDid
 * the new parent. Neither field has a validation constraint.
 */
package com.drararix.hr.core.domain.request.org;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "UpOrgRequest",description = "更新组织父节点request")
public class UpOrgRequest extends AbstractBase{

    @ApiModelProperty(name = "did",value = "组织did")
    private Integer did;

    @ApiModelProperty(name = "parentDid",value = "组织父节点")
    private Integer parentDid;
}
