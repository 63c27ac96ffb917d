/*
 * Request to copy an onboarding QR code picked by its bid, with an optional choice flag and a cid
 * passed when the code's validity is checked.
 */
package com.drararix.hr.core.domain.request.entrycode;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClassName EntryCodeCopyRequest
 * @Description 入职二维码复制实体类
 */
@Data
@ApiModel(value = "EntryCodeCopyRequest", description = "入职二维码复制实体类")
public class EntryCodeCopyRequest extends AbstractBase {

    /**
     * NotEmpty rejects null or "", but a whitespace-only bid still passes.
     */
    @NotEmpty(message = "bid不能为空")
    @ApiModelProperty(value = "bid", name = "bid")
    private String bid;

    /**
     * Per the annotation, 0 means no and 1 means yes; nothing here stops other values or null.
     */
    @ApiModelProperty(value = "选择项 0否 1是 ")
    private Integer dataValid;

    @ApiModelProperty(value = "二维码校验传值cid")
    private Long checkCodeValidCid;
}
