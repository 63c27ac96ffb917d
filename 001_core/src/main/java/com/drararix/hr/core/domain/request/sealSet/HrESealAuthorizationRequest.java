/*
 * Input for one authorization action on an electronic seal, naming the authorization record by bid
 * and the seal by eSealSetBid.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 电子章操作入参
 */
@Data
@ApiModel(value = "电子章授权操作入参")
public class HrESealAuthorizationRequest extends AbstractQuery {

    @ApiModelProperty(value = "主键")
    private String bid;

    @ApiModelProperty(value = "印章bid")
    private String eSealSetBid;

    /**
     * A free string, not an enum: the listed values are authorization, cancel and delete, and
     * nothing here rejects other values.
     */
    @ApiModelProperty(value = "授权操作（authorization:授权 cancel：取消授权 delete:删除）")
    private String sealOperate;
}
