/*
 * Request body for listing the positions under one organization did, with a flag that picks the
 * format of each entry.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "GetPositionByOrgDidRequest", description = "通过组织did获取岗位的列表")
@Data
public class GetPositionByOrgDidRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "orgDid", value = "组织的Did")
    private Integer orgDid;

    /**
     * Defaults to false, so a request that omits it gets entries without the code plus description
     * format.
     */
    @ApiModelProperty(required = false, name = "haveCode", value = "需不需要返回岗位的编码+描述的格式")
    private Boolean haveCode = false;
}
