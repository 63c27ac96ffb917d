/*
 * One option of a shared option set. Options form a hierarchy through parentCode, and chained
 * setters return this, so several values can be set in one expression.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通用选项集中的一个选项
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "通用选项集选项")
public class OptionItemSelectDTO {

    @ApiModelProperty(value = "选项编码")
    private String code;

    @ApiModelProperty(value = "选项名称")
    private String name;

    @ApiModelProperty(value = "上级选项编码")
    private String parentCode;
}
