/*
 * Carries the criteria for a query against one table, picked by categoryId. The conditions are
 * joined by logicSymble, which defaults to "AND", and selectFields narrows the columns returned.
 * The collections start empty, so the fluent add methods can append at once. Each add method
 * returns this, so calls chain with the Lombok setters, which also return this under
 * @Accessors(chain = true).
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.query.center.domain.dto.base.HrConditionDto;
import com.drararix.hr.query.center.domain.fields.Feature;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 单表查询,最基础的单表查询条件
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "单表查询的通用入参")
public class SingleTableQueryRequest extends AbstractQuery {

    /**
     * The not-null rule is enforced only when a bean validator is run on the request; constructing
     * or setting the object does not check it.
     */
    @NotNull(message = "必须指定要查询的表")
    @ApiModelProperty(value = "指定要查的表")
    private Long categoryId;

    /**
     * Public and pre-filled with an empty list, so addCond can append without a null check.
     */
    @ApiModelProperty(value = "查询条件")
    public List<HrConditionDto> conditions = new ArrayList<>();
    // 逻辑运算符，and 或者or
    @ApiModelProperty(value = "逻辑运算符，and 或者or")
    public String logicSymble = "AND";
    /**
     * 限制返回值的字段范围，类似select xxx, xxb from xxx where
     * 这里的xxx ，xxb 就是字段，如果为空的话，默认查全部
     */
    public List<String> selectFields = new ArrayList<>();
    /**
     * 控制返回值的范围
     */
    @ApiModelProperty(value = "是否需要显示视图值")
    private Feature[] dataFeatures = new Feature[] {};

    /**
     * Adds each field only if it is not already present, keeping first-seen order; e.g. existing
     * [a] plus ("a","b","b") gives [a,b].
     */
    public SingleTableQueryRequest addSelectFields(String... fields) {
        for (String field : fields) {
            if (!this.selectFields.contains(field)) {
                this.selectFields.add(field);
            }
        }
        return this;
    }

    /**
     * For a single argument Java picks this overload over the varargs one; the duplicate check is
     * the same.
     */
    public SingleTableQueryRequest addSelectFields(String field) {
        if (!this.selectFields.contains(field)) {
            this.selectFields.add(field);
        }
        return this;
    }

    /**
     * A null or empty list leaves the selection unchanged, because CollectionUtils.isEmpty is true
     * for both.
     */
    public SingleTableQueryRequest addSelectFields(List<String> selectFields) {
        if (CollectionUtils.isEmpty(selectFields)) {
            return this;
        }
        for (String field : selectFields) {
            if (!this.selectFields.contains(field)) {
                this.selectFields.add(field);
            }
        }
        return this;
    }

    /**
     * Unlike addSelectFields this does no duplicate check, so the same condition passed twice is
     * stored twice, in call order.
     */
    public SingleTableQueryRequest addCond(HrConditionDto... conds) {
        for (HrConditionDto cond : conds) {
            this.conditions.add(cond);
        }
        return this;
    }
}
