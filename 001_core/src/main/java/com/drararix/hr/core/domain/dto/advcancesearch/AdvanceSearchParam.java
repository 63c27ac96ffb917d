/*
 * Bundles the inputs of an advanced search: ids, target table, search request, pagination and
 * scene. Both constructors set cid, categoryId, metObj and scene. They take the category and table
 * either from a CategoryIdEnum or as raw values.
 */
package com.drararix.hr.core.domain.dto.advcancesearch;

import com.drararix.hr.core.domain.cons.CategoryIdEnum;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AdvanceSearchParam {

    private Long cid;
    private Long categoryId;
    private String metObj;
    private String fieldCode = "bid";
    private SearchRequest searchRequest;
    /**
     * The default instance keeps pagination non-null even when the no-args constructor is used.
     */
    private AdvanceSearchPage pagination = new AdvanceSearchPage();
    private String scene;
    private String bizParam;
    private AdvanceTabConfig tabConfig;
    private Boolean searchBidListFlag = false;

    public AdvanceSearchParam(Long cid, CategoryIdEnum table, String scene) {
        this.cid = cid;
        // The table argument must be non-null, or this call throws a NullPointerException.
        this.categoryId = table.getCategotyId();
        this.metObj = table.getTable();
        this.scene = scene;
    }

    public AdvanceSearchParam(Long cid, Long categoryId, String tableName, String scene) {
        this.cid = cid;
        this.categoryId = categoryId;
        this.metObj = tableName;
        this.scene = scene;
    }
}
