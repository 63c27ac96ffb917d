/*
 * Query input extending AbstractQuery with a shared SearchRequest plus optional name and
 * enableStatus filters.
 */
package com.drararix.hr.core.domain.request.regular;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

/**
 * 转正规则入参
 */

@Data
public class HrRegularQueryRequest extends AbstractQuery {


    private SearchRequest searchRequest;

    private String name;

    private Integer enableStatus;


}
