/*
 * Generic save request: a business category, an optional bid and the field values to store.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 通用的保存对象：bid为空时新增，bid已存在时更新
 */
@Data
@ApiModel("通用的保存对象")
public class HrOapiSaveDTO {

    @ApiModelProperty("业务分类")
    @NotNull
    private Long categoryId;

    @ApiModelProperty("主键，传入已存在的bid则更新")
    private String bid;

    /**
     * Keys are field names and values can be of any type; nothing here checks them against the
     * category.
     */
    @ApiModelProperty("要保存的字段及其值")
    private Map<String, Object> data;
}
