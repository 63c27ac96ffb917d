/*
 * Asks for the dropdown options of several fields of one table; when Bean Validation runs, it
 * rejects a null categoryId and a null or empty fields list.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 下拉框选项查询,结果以字段code为key
 */
@Data
@ApiModel(value = "下拉框选项查询")
public class HrQueryOptionRequest extends AbstractQuery {

    @NotNull(message = "必须指定要查询的表")
    @ApiModelProperty(value = "指定要查的表")
    private Long categoryId;

    @NotEmpty
    @ApiModelProperty(value = "要查询选项的字段code")
    private List<String> fields;
}
