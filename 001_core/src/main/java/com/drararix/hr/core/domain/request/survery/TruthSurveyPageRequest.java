/*
 * Query request extending AbstractQuery with a survey state string and a nested SearchRequest, and
 * accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询对象
 *
 */
@Data
@ApiModel(value = "TruthSurveyQueryRequest", description = "背景调查查询")
public class TruthSurveyPageRequest extends AbstractQuery {
    /**
     * 未验证-unverified,
     * 验证中-verification,
     * 已验证-verified,
     * 验证失败-validationFailed
     */
    @ApiModelProperty(required = true, name = "surveyState", value = "未验证-unverified,验证中-verification,已验证-verified,验证失败-validationFailed")
    private String surveyState;
    /**
     * No constraint applies here, so this may be null; surveyState is marked required only in the
     * Swagger docs and is not checked either.
     */
    private SearchRequest searchRequest;
}
