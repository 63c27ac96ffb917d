/*
 * Query request whose only own field is an advanced-search SearchRequest, used when rendering the
 * transfer report's search headers.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(value = "TransferSearchRequest", description = "异动报表搜索表头渲染request")
public class TransferReportShowRequest extends AbstractQuery {

    /**
     * No default is assigned, so this stays null unless the caller sets it.
     */
    @ApiModelProperty("高级搜索查询")
    private SearchRequest searchRequest;
}
