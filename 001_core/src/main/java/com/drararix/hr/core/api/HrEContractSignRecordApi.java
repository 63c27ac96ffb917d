/*
 * Declares the remote contract for e-signature record operations on the hr-core service. Spring
 * Cloud OpenFeign builds a proxy for this interface: each method sends an HTTP POST to its mapped
 * path, with the argument serialized as the JSON body, and decodes the reply into the generic
 * Response wrapper. The methods cover record queries, table-header field lists, tab-page searches
 * and form-based requests about e-sign quota and configuration. The interface holds no state, and
 * no method depends on another being called first.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.contractSignRecord.HrEContractSignRecordByEidRequest;
import com.drararix.hr.core.domain.request.contractSignRecord.HrEContractSignRecordQueryRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: HrEContractSignRecordApi
 * @Description: 电子签记录 api
 */
@FeignClient(name = "hr-core")
@Api(value = "电子签记录api", tags = "电子签记录api")
public interface HrEContractSignRecordApi {
    /**
     * Returns one page of sign records matching the query request. The same request type also
     * drives the template lookup and the five header-field endpoints below.
     */
    @PostMapping("/eContractSignRecord/findPagination")
    @ApiOperation(value = "分页查询电子签记录列表", httpMethod = "POST")
    Response findPagination(@RequestBody HrEContractSignRecordQueryRequest hrEContractSignRecordQueryRequest);

    @PostMapping("/eContractSignRecord/listByContractTemplateBid")
    @ApiOperation(value = "根据模板bid查询电子签记录列表", httpMethod = "POST")
    Response listByContractTemplateBid(@RequestBody HrEContractSignRecordQueryRequest hrEContractSignRecordQueryRequest);

    /**
     * This and the four header-field endpoints after it all take the same query request and differ
     * only in path and in which table header they describe: sign success, sign failure, pending
     * and signed, failed signing, and my contracts.
     */
    @ApiOperation(value = "获取签署成功表头字段", notes = "获取签署成功表头字段")
    @PostMapping("/eContractSignRecord/fieldList")
    Response fieldList(@RequestBody @ApiParam HrEContractSignRecordQueryRequest request);

    @ApiOperation(value = "获取签署失败表头字段", notes = "获取签署失败表头字段")
    @PostMapping("/eContractSignRecord/failFieldList")
    Response failFieldList(@RequestBody @ApiParam HrEContractSignRecordQueryRequest request);

    @ApiOperation(value = "待签署和已签署表头字段", notes = "待签署和已签署表头字段")
    @PostMapping("/eContractSignRecord/signFieldList")
    Response signFieldList(@RequestBody @ApiParam HrEContractSignRecordQueryRequest request);

    @ApiOperation(value = "签署失败表头字段", notes = "签署失败表头字段")
    @PostMapping("/eContractSignRecord/signFailFieldList")
    Response signFailFieldList(@RequestBody @ApiParam HrEContractSignRecordQueryRequest request);


    @ApiOperation(value = "我的合同表头字段", notes = "我的合同表头字段")
    @PostMapping("/eContractSignRecord/contractList")
    Response contractList(@RequestBody @ApiParam HrEContractSignRecordQueryRequest request);

    /**
     * Both "my contract" data queries take an eid-keyed request. This one serves the list view and
     * the next one serves the app.
     */
    @PostMapping("/eContractSignRecord/listByContractByEid")
    @ApiOperation(value = "查询我的合同数据", httpMethod = "POST")
    Response listByContractByEid(@RequestBody HrEContractSignRecordByEidRequest hrEContractSignRecordByEidRequest);

    @PostMapping("/eContractSignRecord/myContractList")
    @ApiOperation(value = "app查询我的合同数据", httpMethod = "POST")
    Response myContractList(@RequestBody HrEContractSignRecordByEidRequest hrEContractSignRecordByEidRequest);

    /**
     * The four tab-page searches take the generic CustomDataSearchRequest rather than the record
     * query request, with one endpoint per tab: in signing, signed, failed and my contracts.
     */
    @PostMapping("/eContractSignRecord/listUnSignContractEnhance")
    @ApiOperation(value = "签署中Tab页查询接口", httpMethod = "POST")
    Response listUnSignContractEnhance(@RequestBody CustomDataSearchRequest customEnhanceRequest);

    @PostMapping("/eContractSignRecord/listSignedSuccessContractEnhance")
    @ApiOperation(value = "已签署Tab页查询接口", httpMethod = "POST")
    Response listSignedSuccessContractEnhance(@RequestBody CustomDataSearchRequest customEnhanceRequest);

    @PostMapping("/eContractSignRecord/listSignFailedContractEnhance")
    @ApiOperation(value = "签署失败Tab页查询接口", httpMethod = "POST")
    Response listSignFailedContractEnhance(@RequestBody CustomDataSearchRequest customEnhanceRequest);

    @PostMapping("/eContractSignRecord/listMyContractEnhance")
    @ApiOperation(value = "我的合同Tab页查询接口", httpMethod = "POST")
    Response listMyContractEnhance(@RequestBody CustomDataSearchRequest customEnhanceRequest);

    /**
     * Switches e-sign to the production environment, deleting test data and setting the signing
     * count. Like the quota-increase and parameter-adjustment applications that follow, its
     * payload is a generic FormRequest.
     */
    @PostMapping("/eContractSignRecord/electronicSwitchOnProd")
    @ApiOperation(value = "电子签切换正式环境，删除测试数据，设置签署次数", httpMethod = "POST")
    Response electronicSwitchOnProd(@RequestBody FormRequest formRequest);

    @PostMapping("/eContractSignRecord/addElectronicCount")
    @ApiOperation(value = "增加电子签次数申请", httpMethod = "POST")
    Response addElectronicCount(@RequestBody FormRequest formRequest);

    @PostMapping("/eContractSignRecord/updateElectronicConfiguration")
    @ApiOperation(value = "调整电子签参数申请", httpMethod = "POST")
    Response updateElectronicConfiguration(@RequestBody FormRequest formRequest);
}
