/*
 * Request that carries an organization did and a position bid for position-organization linkage,
 * plus a permission key.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("岗位和组织联动接口")
public class HrDidCascadePositionRequest extends AbstractBase {

    @ApiModelProperty(value = "组织did")
    private String did;
    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    /**
     * This field has no Swagger description and no validation constraint.
     */
    private String permissionKey;
}
