/*
 * Requests page view fields for one business category.
 */
package com.drararix.hr.core.domain.request.pageview;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 页面视图字段查询
 */
@Data
@ApiModel(value = "PageViewQueryRequest", description = "页面视图字段查询")
public class PageViewQueryRequest extends AbstractQuery {

    /**
     * A boxed Long with no constraint, so null passes.
     */
    @ApiModelProperty("业务分类")
    private Long categoryId;
}
