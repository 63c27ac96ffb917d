/*
 * Declares the Feign client contract for the advanced-search endpoints of hr-core, each sent as a
 * POST to a /search path with its request as the JSON body. The calls come in groups. The generic
 * searches take a SearchRequest and return either a SearchResponse or a count. The custom search
 * page has a query call and a configuration call. The approval and background-check topics each
 * pair an options call, which returns NameValue lists for dropdowns, with a search call that
 * returns a SearchResponse.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.common.CommonAdvcancedSearchRequest;
import com.drararix.hr.core.domain.request.search.SearchOptionBaseRequest;
import com.drararix.hr.core.domain.request.search.SearchOptionRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is resolved by the service name rather than a fixed URL.
 */
@FeignClient(name = "hr-core")
@Api(value = "高级筛选查询", tags = "高级筛选")
public interface HrSearchApi {

    /**
     * Per the operation text, it returns employee eids chosen by form code and field code. It
     * declares a checked Exception, so every caller must catch or rethrow it.
     */
    @ApiOperation("普通查询接口根据前台筛选表(FormCode)和字段(FieldCode)返回员工eids")
    @PostMapping("/search/advancedSearch")
    Response<SearchResponse> advancedSearch(@RequestBody SearchRequest request) throws Exception;

    /**
     * Takes the same SearchRequest as advancedSearch but returns only an Integer count. It also
     * declares a checked Exception.
     */
    @ApiOperation("查询eid数据")
    @PostMapping("/search/advancedSearchCount")
    Response<Integer> advancedSearchCount(@RequestBody SearchRequest request) throws Exception;


    /**
     * This call and getAdvanceSearchPageConfig take the same CommonAdvcancedSearchRequest body, so
     * one request object can drive both the page configuration and the query. The result is
     * untyped.
     */
    @ApiOperation("自定义高级搜索页面查询")
    @PostMapping("/search/commonAdvancedSearch")
    Response commonAdvancedSearch(@RequestBody CommonAdvcancedSearchRequest request);

    /**
     * Returns the custom page configuration inside an untyped Response.
     */
    @ApiOperation("获取自定义页面配置")
    @PostMapping("/search/getAdvanceSearchPageConfig")
    Response getAdvanceSearchPageConfig(@RequestBody CommonAdvcancedSearchRequest request);

    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/search/approvalOptions")
    @ApiOperation(value = "获取审批属性下拉", notes = "获取审批属性下拉", httpMethod = "POST")
    Response<List<NameValue>> getApprovalOptions(@RequestBody @Valid SearchOptionRequest request);


    /**
     * Searches by approval attributes such as organisation and post. Unlike advancedSearch, it
     * declares no checked exception.
     */
    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/search/doHrApprovalSearch")
    @ApiOperation(value = "根据组织,岗位等审批属性搜索", notes = "根据组织,岗位等审批属性搜索", httpMethod = "POST")
    Response<SearchResponse> doHrApprovalSearch(@RequestBody SearchRequest request);

    /**
     * Returns background-check dropdown entries and uses the same validated option request as
     * getApprovalOptions.
     */
    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/search/surveyOptions")
    @ApiOperation(value = "背调高级搜索下拉", notes = "背调高级搜索下拉", httpMethod = "POST")
    Response<List<NameValue>> getSurveyOptions(@RequestBody @Valid SearchOptionRequest request);

    /**
     * Runs the background-check search and declares a checked Exception.
     */
    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/search/doSurveySearch")
    @ApiOperation(value = "背调高级搜索", notes = "背调高级搜索", httpMethod = "POST")
    Response<SearchResponse> doSurveySearch(@RequestBody SearchRequest request) throws Exception;


    @PostMapping("/search/templateType")
    @ApiOperation(value = "模板类型搜索下拉", notes = "模板类型搜索下拉", httpMethod = "POST")
    Response<List<NameValue>> getTemplateType(@RequestBody SearchOptionBaseRequest request);

}
