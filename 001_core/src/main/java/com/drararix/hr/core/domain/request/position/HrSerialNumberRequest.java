/*
 * Input for auto-generating a child serial number, scoped by a business category and a parent bid;
 * neither field is marked required.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 子序列自动生成入参
 */
@Data
@ApiModel(value = "HrSerialNumberRequest", description = "子序列-自动生成")
public class HrSerialNumberRequest extends AbstractBase {

    @ApiModelProperty(name = "categoryId", value = "业务分类")
    private Long categoryId;

    /**
     * Bid of the parent the new child serial number hangs under.
     */
    @ApiModelProperty(name = "parentBid", value = "上级bid")
    private String parentBid;
}
