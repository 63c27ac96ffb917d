/*
 * Input for saving an electronic seal: its name, the owning legal entity's bid, the authorization
 * condition, the seal url and the e-signature id.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 保存电子章
 */
@Data
@ApiModel(value = "保存电子章入参")
public class HrESealSetSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "主键")
    private String bid;

    /**
     * Only sealName is constrained, so validation fails when it is null, empty or whitespace-only.
     */
    @NotBlank
    @ApiModelProperty(value = "印章名称")
    private String sealName;

    @ApiModelProperty(value = "所属法人")
    private String fkCorporationBid;

    @ApiModelProperty(value = "授权印章")
    private String empCondition;

    @ApiModelProperty(value = "印章地址")
    private String url;

    @ApiModelProperty(value = "电子签id--法大大")
    private String signatureId;

}
