/*
 * Query for reentry records driven solely by an advanced search condition plus the fields
 * inherited from AbstractQuery; Lombok generates accessors.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class HrReentryQueryRequest extends AbstractQuery {

    @ApiModelProperty("高级搜索查询")
    private SearchRequest searchRequest;

}
