/*
 * Request to delete one or more onboarding QR codes by their bid values.
 */
package com.drararix.hr.core.domain.request.entrycode;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClassName EntryCodeDelRequest
 * @Description 入职二维码删除实体类
 */
@Data
@ApiModel(value = "EntryCodeDelRequest", description = "入职二维码删除实体类")
public class EntryCodeDelRequest extends AbstractBase {

    /**
     * NotEmpty rejects a null or zero-length list but does not check the elements, so blank or
     * duplicate bids still pass.
     */
    @NotEmpty(message = "bid不能为空")
    @ApiModelProperty(value = "bidList", name = "bidList")
    private List<String> bidList;
}
