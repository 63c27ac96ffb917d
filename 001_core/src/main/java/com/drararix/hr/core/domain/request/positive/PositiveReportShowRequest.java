/*
 * Holds query parameters for the confirmation report, adding an advanced-search request on top of
 * the AbstractQuery base, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.positive;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @ClassName: PositiveReportShowRequest
 * @Description: 转正报表request
 */
@Data
@ApiModel(value = "PositiveReportShowRequest", description = "转正报表")
public class PositiveReportShowRequest extends AbstractQuery {

    /**
     * Holds the advanced search criteria for the report, which stay null unless set because the
     * field has no initializer.
     */
    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;
}
