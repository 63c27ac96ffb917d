/*
 * Declares a Spring Cloud OpenFeign client for the hr-core service that handles message rules. It
 * offers a dropdown list and a single lookup, both driven by MessageRuleRequest, plus a save that
 * the annotation describes as an insert or update keyed by code. Each call is a POST that sends
 * its request object as the JSON body.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.position.MessageRuleRequest;
import com.drararix.hr.core.domain.request.position.MessageRuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "消息规则API",tags = "消息规则")
public interface HrMessageRuleApi {
    @PostMapping("/messageRule/listBycid")
    @ApiOperation(value = "获取人事对象下拉",notes = "获取人事对象下拉",httpMethod = "POST")
    Response<List<Map<String, Object>>> findListPrepared(@ApiParam(value = "cid即可", required = true) @RequestBody MessageRuleRequest request);

    @PostMapping("/messageRule/findByCode")
    @ApiOperation(value = "跳转规则页面使用",notes = "跳转规则页面使用",httpMethod = "POST")
    Response<Map<String, Object>> findByCode(@RequestBody MessageRuleRequest request);

    /**
     * Returns a raw Response, so callers get no compile-time type for any payload.
     */
    @PostMapping("/messageRule/save")
    @ApiOperation(value="规则根据code进行保存/更新操作",notes = "规则根据code进行保存/更新操作",httpMethod = "POST")
    Response save(@RequestBody MessageRuleSaveRequest request);

}
