/*
 * Declares an OpenFeign client for the service named hr-core that covers the /eContractSet routes.
 * Each of the four methods is a POST whose argument is sent as the JSON body and whose result is
 * an untyped Response, so callers cast the payload themselves.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.contract.HrEContractSetQueryRequest;
import com.drararix.hr.core.domain.request.contract.HrEContractSetSaveRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateSwitchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 描述：电子合同设置
 * </p>
 */
@FeignClient(name = "hr-core")
@Api(value = "电子合同设置api", tags = {"电子合同设置api"})
public interface HrEContractSetApi {


    @PostMapping(value = "/eContractSet/save")
    @ApiOperation(value = "保存规则", httpMethod = "POST")
    Response save(@Valid @RequestBody HrEContractSetSaveRequest hrEContractSetRequest);


    // list and startDateList both take HrEContractSetQueryRequest, so one query object can drive
    // either call.
    @PostMapping(value = "/eContractSet/list")
    @ApiOperation(value = "查询则列表", httpMethod = "POST")
    Response list(@RequestBody HrEContractSetQueryRequest hrEContractSetRequest);

    // switchStatus reuses HrContractTemplateSwitchRequest from the contractTemplate request
    // package instead of an eContractSet type.
    @PostMapping(value = "/eContractSet/switch")
    @ApiOperation(value = "启用停用", httpMethod = "POST")
    Response switchStatus(@Validated @RequestBody HrContractTemplateSwitchRequest hrContractTemplateSwitchRequest);

    @PostMapping(value = "/eContractSet/startDateList")
    @ApiOperation(value = "起始时间列表", httpMethod = "POST")
    Response startDateList(@RequestBody HrEContractSetQueryRequest hrEContractSetRequest);


}
