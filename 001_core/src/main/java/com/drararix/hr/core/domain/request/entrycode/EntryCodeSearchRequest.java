/*
 * Advanced search request for onboarding QR codes that wraps a shared SearchRequest alongside the
 * fields inherited from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.entrycode;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * @ClassName EntryCodeSearchRequest
 * @Description 入职二维码高级搜索实体类
 */
@Data
@ApiModel(value = "EntryCodeSearchRequest", description = "入职二维码高级搜索实体类")
public class EntryCodeSearchRequest extends AbstractQuery {

    /**
     * This field has no validation annotation, so the request may arrive with it null.
     */
    private SearchRequest searchRequest;
}
