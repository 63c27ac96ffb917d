/*
 * Describes one extra chooser option as a key, a value and a display label. It implements
 * Serializable directly instead of extending AbstractBase.
 */
package com.drararix.hr.core.domain.request.chooser;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 选择器扩展选项：前端取得后以 key、value 组成 extCondition 传回
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExtConditionOpt implements Serializable {

    /**
     * Key and value form the pair a client sends back as a condition.
     */
    @ApiModelProperty(value = "扩展条件key")
    private String key;

    @ApiModelProperty(value = "扩展条件值")
    private String value;

    /**
     * For display only. It is not part of the pair sent back.
     */
    @ApiModelProperty(value = "展示名称")
    private String label;
}
