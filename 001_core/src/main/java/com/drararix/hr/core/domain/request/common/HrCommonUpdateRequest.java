/*
 * Describes a single-field update: which table, which row by bid, which field, and the new value.
 */
package com.drararix.hr.core.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 修改指定表指定bid指定字段的值
 */
@Data
public class HrCommonUpdateRequest extends AbstractBase {

    @ApiModelProperty(value = "表名")
    @NotBlank
    private String tableName;

    @ApiModelProperty(value = "数据bid")
    @NotBlank
    private String bid;

    /**
     * Unlike tableName and bid, fieldName carries no constraint, so a null or blank name passes
     * validation.
     */
    @ApiModelProperty(value = "字段名")
    private String fieldName;

    /**
     * Typed as Object so any JSON value type can arrive. Converting it to the column's type is
     * left to the consumer.
     */
    @ApiModelProperty(value = "字段值")
    private Object fieldValue;
}
