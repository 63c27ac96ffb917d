/*
 * Declares a Feign client for the hr-core service covering probation-to-regular (转正) records. Each
 * method posts its argument as the request body to a /positive path and returns the service's
 * Response wrapper. The same Swagger annotations feed the API docs, so paths and descriptions
 * shown there come from here. Form hooks take a FormRequest, batch operations take their own
 * request objects, and the list views take a CustomDataSearchRequest and return a
 * CustomPageResponse. The interface holds no state.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.positive.PositiveBatchValDto;
import com.drararix.hr.core.domain.request.positive.HrPositiveBatchRequest;
import com.drararix.hr.core.domain.request.positive.PositiveBatchShowRequest;
import com.drararix.hr.core.domain.request.positive.PositiveBatchValRequest;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 转正记录Api
 *
 */
@Api(value = "转正记录控制器", tags = "转正相关接口")
@FeignClient(name = "hr-core")
public interface HrPositiveApi {
    /**
     * revokePositive and deleteData take a raw String body, so the caller must build the payload
     * text itself; Feign's default encoder writes a String body as it is rather than serialising
     * an object.
     */
    @PostMapping("/positive/revokePositive")
    @ApiOperation(value = "转正撤销", notes = "转正撤销", httpMethod = "POST")
    Response revokePositive(@RequestBody String request);

    /**
     * The FormRequest hooks here return an untyped Response, so callers read success, errors or
     * any payload from that wrapper rather than from a typed result.
     */
    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/checkBeforeSave")
    @ApiOperation(value = "转正前校验", notes = "转正前校验", httpMethod = "POST")
    Response checkBeforeSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/syncAfterSave")
    @ApiOperation(value = "保存校验转正成功之后的其他一些业务信息", notes = "保存校验转正成功之后的其他一些业务信息", httpMethod = "POST")
    Response syncAfterSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/batchPositive")
    @ApiOperation(value = "保存校验批量转正成功之后的其他一些业务信息", notes = "保存校验批量转正成功之后的其他一些业务信息", httpMethod = "POST")
    Response batchPositive(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/delete")
    @ApiOperation(value = "删除转正数据", notes = "删除转正数据", httpMethod = "POST")
    Response deleteData(@RequestBody String request);

    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/beforeSave")
    @ApiOperation(value = "校验转正", notes = "校验转正", httpMethod = "POST")
    Response beforeSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "张三")
    @PostMapping("/positive/afterSave")
    @ApiOperation(value = "保存校验转正成功之后的其他一些业务信息", notes = "保存校验转正成功之后的其他一些业务信息", httpMethod = "POST")
    Response afterSave(@RequestBody FormRequest request);

    @PostMapping("positive/saveCheck")
    @ApiOperation(value = "企微转正校验", notes = "企微转正校验", httpMethod = "POST")
    Response saveCheck(@RequestBody FormRequest request);

    @PostMapping("positive/formFields")
    @ApiOperation(value = "批量转正页面渲染新", notes = "批量转正页面渲染新", httpMethod = "POST")
    Response formFields(@RequestBody PositiveBatchShowRequest request);

    /**
     * Declared as a typed list, so Feign's decoder maps the response data into PositiveBatchValDto
     * objects, while the raw Response methods leave their data untyped.
     */
    @PostMapping("positive/getBatchEidVal")
    @ApiOperation(value = "批量转正页面员工默认值", notes = "批量转正页面员工默认值", httpMethod = "POST")
    Response<List<PositiveBatchValDto>> getBatchVal(@RequestBody PositiveBatchValRequest request);

    @PostMapping("positive/batchSave")
    @ApiOperation(value = "保存批量转正新", notes = "保存批量转正新", httpMethod = "POST")
    Response batchSaveRecords(@RequestBody HrPositiveBatchRequest request);

    /**
     * dataFix and checkLinkResult use request and result types from the shared data package rather
     * than hr-core's own positive request types.
     */
    @PostMapping("/positive/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest request);

    @PostMapping("/positive/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest queryCheckLinkResultRequest);

    /**
     * Both old list endpoints take the same search request type and return the same page type;
     * only the path differs, which selects the "all" or "upcoming" tab on the service side.
     */
    @PostMapping("/positive/oldPositiveListAll")
    @ApiOperation(value = "老转正: 全部Tab页,易用性页面封装接口", notes = "老转正: 全部Tab页,易用性页面封装接口")
    Response<CustomPageResponse> oldPositiveListAll(@RequestBody CustomDataSearchRequest positiveListRequest);

    @PostMapping("/positive/oldPositiveListNext")
    @ApiOperation(value = "老转正: 即将Tab页,易用性页面封装接口", notes = "老转正: 即将Tab页,易用性页面封装接口")
    Response<CustomPageResponse> oldPositiveListNext(@RequestBody CustomDataSearchRequest positiveListNextRequest);
}
