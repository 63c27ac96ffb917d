/*
 * Request body holding only a QR code bid, used to list the positions linked to that code.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "GetPositionByQrcodeBidRequest", description = "通过二维码bid获取岗位的列表")
@Data
public class GetPositionByQrcodeBidRequest extends AbstractBase {

    @ApiModelProperty(value = "二维码bid")
    private String qrcodeBid;
}
