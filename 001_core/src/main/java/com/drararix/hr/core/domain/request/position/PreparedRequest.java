/*
 * Query for the department-position headcount plan list that combines an advanced search request
 * with a tab choosing active or inactive records.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @ClassName PreparedRequest
 * @Description 部门岗位编制管理查询
 */
@Data
@ApiModel(value = "PreparedRequest", description = "部门岗位编制管理查询")
public class PreparedRequest extends AbstractQuery {
    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;

    /**
     * A free string, so values other than valid_tab and fail_tab are not rejected here.
     */
    @ApiModelProperty(value = "valid_tab = 生效；fail_tab = 失效")
    private String tab;

}
