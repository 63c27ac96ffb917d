/*
 * Queries object fields by business category ids, with paging from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 查询对象字段的参数
 **/
@ApiModel("查询对象字段的参数")
@Data
public class HrOapiObjectFieldQueryRequest extends AbstractQuery {

    /**
     * Long ids. A null or empty list is not rejected here.
     */
    @ApiModelProperty("业务分类")
    private List<Long> categoryIds;
}
