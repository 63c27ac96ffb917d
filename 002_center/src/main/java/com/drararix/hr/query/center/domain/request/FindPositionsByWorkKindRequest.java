/*
 * Holds a key and value that filter positions by one field of a work kind, plus an optional
 * relation key, all built through chained setters.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 按照组织类型的某个单独字段的值筛选岗位
 *
 */
@ApiModel("通过组织类型筛选岗位列表")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@Accessors(chain = true)
public class FindPositionsByWorkKindRequest extends AbstractQuery {

    /**
     * All three fields start null, so a request reads as new
     * FindPositionsByWorkKindRequest().setFilterKey(k).setFilterValue(v).
     */
    @ApiModelProperty(value = "categoryId.fieldCode")
    private String filterKey;
    @ApiModelProperty(value = "组织类型的fieldcode对应的值")
    private String filterValue;
    @ApiModelProperty(value = "关联key，如果没有值，潜规则是相同key名字")
    private String relKey;
}
