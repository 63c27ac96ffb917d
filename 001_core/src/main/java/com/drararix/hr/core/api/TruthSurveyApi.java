/*
 * Declares the hr-core Feign client for background-check records, as its Swagger tag names them.
 * It covers paged queries, updates and batch deletion, plus report download and person
 * verification. Each method posts its request object as the body to a /truthSurvey path. The
 * Swagger annotations only feed the generated API docs and do not change the HTTP call.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.survery.TruthCheckRequest;
import com.drararix.hr.core.domain.request.survery.TruthSurveyDelBatchRequest;
import com.drararix.hr.core.domain.request.survery.TruthSurveyPageRequest;
import com.drararix.hr.core.domain.request.survery.TruthSurveyUpdateRequest;
import com.drararix.hr.core.domain.request.survery.TruthSurveyZipFileRequest;
import com.drararix.shared.storage.ZipFileInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "背景调查api", tags = "背景调查api")
@FeignClient(name = "hr-core")
public interface TruthSurveyApi {

    /**
     * Takes a batch request, so one call can remove several surveys; the raw Response carries no
     * typed result.
     */
    @ApiOperationSupport(author = "dev.alpha")
    @PostMapping("/truthSurvey/delTruthSurvey")
    @ApiOperation(value = "删除背景调查", notes = "删除背景调查", httpMethod = "POST")
    Response delTruthSurvey(@RequestBody TruthSurveyDelBatchRequest request);

    /**
     * Paging parameters travel inside TruthSurveyPageRequest, and the raw Response leaves the
     * page's payload type unfixed by this signature.
     */
    @ApiOperationSupport(author = "dev.alpha")
    @PostMapping("/truthSurvey/pageTruthSurvey")
    @ApiOperation(value = "分页查询背景调查", notes = "分页查询背景调查", httpMethod = "POST")
    Response queryTruthSurvey(@RequestBody TruthSurveyPageRequest request);

    /**
     * Only this method and checkPersonInfo declare a typed payload; here it is a ZipFileInfo for
     * the downloaded reports.
     */
    @ApiOperationSupport(author = "dev.alpha")
    @PostMapping("/truthSurvey/downloadTruthSurvey")
    @ApiOperation(value = "下载查询背景调查报告", notes = "下载查询背景调查报告", httpMethod = "POST")
    Response<ZipFileInfo> downloadTruthSurvey(@RequestBody TruthSurveyZipFileRequest request);

    /**
     * The Boolean payload holds the outcome of the check that the label calls background-check
     * verification.
     */
    @ApiOperationSupport(author = "dev.beta")
    @PostMapping("/truthSurvey/checkPersonInfo")
    @ApiOperation(value = "背调验证", notes = "背调验证", httpMethod = "POST")
    Response<Boolean> checkPersonInfo(@RequestBody TruthCheckRequest request);

    @ApiOperationSupport(author = "dev.alpha")
    @PostMapping("/truthSurvey/updateTruthSurvey")
    @ApiOperation(value = "更新背景调查", notes = "更新背景调查", httpMethod = "POST")
    Response updateTruthSurvey(@RequestBody TruthSurveyUpdateRequest request);

    /**
     * Reuses TruthSurveyUpdateRequest as its input, so callers build the same request type as for
     * updateTruthSurvey.
     */
    @ApiOperationSupport(author = "dev.alpha")
    @PostMapping("/truthSurvey/showFields")
    @ApiOperation(value = "背景调查展示属性字段", notes = "背景调查展示属性字段", httpMethod = "POST")
    Response showFields(@RequestBody TruthSurveyUpdateRequest request);
}
