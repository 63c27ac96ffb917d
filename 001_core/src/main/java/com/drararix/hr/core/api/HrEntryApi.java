/*
 * Declares the Feign client for two customer-specific onboarding calls on hr-core. The method
 * beforeCreateForWt prepares the form before creation, generates the employee number and returns
 * the resulting FormDTO. The method phoneSaveMN handles onboarding by scanning a code on a phone.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "入职信息",tags = {"入职信息"})
public interface HrEntryApi {

    @ApiOperation("入职前数据处理,自动生成工号,甲客户定制")
    @PostMapping("/entry/beforeCreateForWt")
    Response<FormDTO> beforeCreateForWt(@RequestBody FormRequest request);

    @PostMapping("/entry/phoneSaveMN")
    @ApiOperation(value = "乙客户扫码入职", httpMethod = "POST")
    Response phoneSaveMN(@RequestBody FormRequest request);

}
