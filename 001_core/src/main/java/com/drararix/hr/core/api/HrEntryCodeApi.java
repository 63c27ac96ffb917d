/*
 * Declares the Feign client for QR-code onboarding on hr-core, through which other services page
 * through, search, copy, fetch and delete entry QR codes. New codes go through a two-step form
 * hook: beforeSave checks the FormRequest, and afterSave stores it once the checks pass. Codes can
 * be switched between valid and invalid, and checkCodeValid confirms whether a code can still be
 * used. Four calls (copy, find, setDataValid and checkCodeValid) share EntryCodeCopyRequest as
 * their body.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.entrycode.EntryCodeCopyRequest;
import com.drararix.hr.core.domain.request.entrycode.EntryCodeDelRequest;
import com.drararix.hr.core.domain.request.entrycode.EntryCodePageRequest;
import com.drararix.hr.core.domain.request.entrycode.EntryCodeSearchRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "二维码入职",tags = {"二维码入职"})
public interface HrEntryCodeApi {

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/pageEntryCode")
    @ApiOperation(value = "分页查询入职二维码",notes = "分页查询入职二维码",httpMethod = "POST")
    Response pageEntryCode(@RequestBody EntryCodePageRequest request);

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/delEntryCode")
    @ApiOperation(value = "删除二维码入职",notes = "删除二维码入职",httpMethod = "POST")
    Response delEntryCode(@RequestBody EntryCodeDelRequest request);

    // This is the validation step, and according to the description of afterSave, saving is meant
    // to follow only after it passes.
    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/beforeSave")
    @ApiOperation(value = "校验", notes = "校验",httpMethod = "POST")
    Response beforeSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/afterSave")
    @ApiOperation(value = "校验通过后保存", notes = "校验通过后保存",httpMethod = "POST")
    Response afterSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/copyEntryCode")
    @ApiOperation(value = "复制", notes = "复制",httpMethod = "POST")
    Response copyEntryCode(@RequestBody EntryCodeCopyRequest request);

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/entryCodeSearch")
    @ApiOperation(value = "搜索", notes = "搜索",httpMethod = "POST")
    Response entryCodeSearch(@RequestBody EntryCodeSearchRequest request);

    @ApiOperationSupport(author = "示例作者")
    @PostMapping("/entryCode/findEntryCode")
    @ApiOperation(value = "根据参数查询二维码", notes = "根据参数查询二维码",httpMethod = "POST")
    Response findEntryCode(@RequestBody EntryCodeCopyRequest request);

    // This method and checkCodeValid reuse EntryCodeCopyRequest, and checkCodeValid expects the
    // bid of the QR-code record inside it.
    @PostMapping("/entryCode/setDataValid")
    @ApiOperation(value = "二维码设置生效或者失效", notes = "二维码设置生效或者失效",httpMethod = "POST")
    Response setDataValid(@RequestBody EntryCodeCopyRequest request);

    @PostMapping("/entryCode/checkCodeValid")
    @ApiOperation(value = "二维码生是否可用确认接口-传入二维码数据的bid", notes = "二维码生是否可用确认接口-传入二维码数据的bid",httpMethod = "POST")
    Response checkCodeValid(@RequestBody EntryCodeCopyRequest request);


}
