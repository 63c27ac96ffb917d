/*
 * Declares a Spring Cloud OpenFeign client for two hr-core mobile endpoints that, per their
 * annotations, return the current user's employee information and the current company's
 * information from the same MobileRequest. The employee call yields a string-to-string map, while
 * the company call allows any object values.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.mobile.MobileRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "移动端API",tags = "移动端")
public interface HrMobileApi {
    @PostMapping("/app/employeeInfo")
    @ApiOperation(value = "获取当前用户信息",notes = "获取当前用户信息",httpMethod = "POST")
    Response<Map<String, String>> findCurrentEmployeeInfo(@RequestBody MobileRequest request);

    @PostMapping("/app/companyInfo")
    @ApiOperation(value = "获取当前企业信息",notes = "获取当前企业信息",httpMethod = "POST")
    Response<Map<String,Object>> findCurrentCompanyInfo(@RequestBody MobileRequest request);
}
