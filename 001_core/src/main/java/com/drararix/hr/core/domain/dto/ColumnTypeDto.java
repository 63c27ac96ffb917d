package com.drararix.hr.core.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The input type of a column: its type, sub type, placeholder and the options it offers.
 */
@Data
@ApiModel(value = "字段类型")
public class ColumnTypeDto<T> {

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "子类型")
    private String subType;

    @ApiModelProperty(value = "提示文字")
    private String placeholder;

    @ApiModelProperty(value = "选项")
    private T options;
}
