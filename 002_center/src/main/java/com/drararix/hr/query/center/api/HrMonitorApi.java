/*
 * Declares a Feign client for inspecting hr-query-center's in-memory cache: an HrMonitorRequest
 * goes out and the contents come back as a string-to-string map.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.HrMonitorRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "监控排查API", tags = {"监控排查API"})
public interface HrMonitorApi {

    // Unlike the other endpoints in these clients, this one is mapped to GET, while the request is
    // still sent as the body.
    @GetMapping("/monitor/queryMemoryCache")
    @ApiOperation(value = "查询内存缓存", notes = "查询内存缓存", httpMethod = "GET")
    Response<Map<String, String>> queryMemoryCache(@RequestBody HrMonitorRequest hrMonitorRequest);
}
