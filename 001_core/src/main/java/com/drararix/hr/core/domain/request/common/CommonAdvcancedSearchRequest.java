/*
 * Carries the parameters of an advanced search, with any query fields it inherits from
 * AbstractQuery, as a mutable bean whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package com.drararix.hr.core.domain.request.common;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.advcancesearch.AdvanceTabConfig;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

import java.util.List;

@Data
public class CommonAdvcancedSearchRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    private String bizParam;

    private String sceneConifg;

    private List<String> ids;

    /**
     * Starts as "bid" on each new instance, so it holds that value unless a setter or
     * deserialization replaces it.
     */
    private String keyCode="bid";

    private AdvanceTabConfig tabConfig;

    private Integer totalCount;

}
