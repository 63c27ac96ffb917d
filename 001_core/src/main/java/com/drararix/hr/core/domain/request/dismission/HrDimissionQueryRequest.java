/*
 * Query parameters for dismission records, combining advanced search with optional filters on
 * validity, a bids list, eid and identity document.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class HrDimissionQueryRequest extends AbstractQuery {
    @ApiModelProperty("高级搜索查询")
    private SearchRequest searchRequest;

    private Integer valid;

    /**
     * Initialised to false, so a caller that never sets it reads false rather than null.
     */
    private Boolean isExport = false;

    private List<String> bids;
    
    private Integer eid;
    
    private String identificationType;
    private String identityCode;
}
