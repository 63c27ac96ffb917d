/*
 * Pairs a table code with a condition string, using Lombok accessors, value-based equals and
 * hashCode, and toString. Unlike the other requests, it does not extend AbstractQuery.
 */
package com.drararix.hr.query.center.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 基本条件的查询请求类
 *
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel("基本条件查询")
public class EmployeeCondBase {

    @ApiModelProperty("表名")
    private String tableCode;

    @ApiModelProperty("条件")
    private String cond;
}
