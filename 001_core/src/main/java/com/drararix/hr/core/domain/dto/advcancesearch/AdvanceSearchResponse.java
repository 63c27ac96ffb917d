/*
 * Pairs a pagination Page with a SearchResponse. The constructor creates both, so the fields are
 * non-null before any results are set.
 */
package com.drararix.hr.core.domain.dto.advcancesearch;

import com.drararix.commons.pagination.Page;
import com.drararix.shared.search.response.SearchResponse;
import lombok.Data;

@Data
public class AdvanceSearchResponse {
    private Page page;

    private SearchResponse searchResponse;

    public AdvanceSearchResponse() {
        this.page = new Page();
        this.searchResponse = new SearchResponse();
    }
}
