/*
 * Feign client for reading, saving and checking the probation rule configuration on hr-core.
 * entrySetting loads the configuration and saveEntrySetting stores it, both returning an
 * HrPositiveSwitchResponseDto, while checkPositiveRule validates a rule request.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.positiveswitch.HrPositiveSwitchResponseDto;
import com.drararix.hr.core.domain.request.positiveswitch.HPSRQueryReqeust;
import com.drararix.hr.core.domain.request.positiveswitch.HPSRSaveRequest;
import com.drararix.hr.core.domain.request.positiveswitch.HrCheckPositiveRuleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "转正规则配置API", tags = "转正规则配置")
public interface HrPositiveSwitchApi {

    @PostMapping("/positive/switch/entrySetting")
    @ApiOperation(value = "转正规则配置初始化", httpMethod = "POST")
    Response<HrPositiveSwitchResponseDto> entrySetting(HPSRQueryReqeust request);

    @PostMapping("/positive/switch/saveEntrySetting")
    @ApiOperation(value = "转正规则配置保存", httpMethod = "POST")
    Response<HrPositiveSwitchResponseDto> saveEntrySetting(@RequestBody HPSRSaveRequest request);

    /**
     * Mapped to GET, unlike the other methods, and declared as a one-off correction of stored rule
     * data.
     */
    @GetMapping("/positive/switch/modifyWentaiRule")
    @ApiOperation(value = "乙公司转正规则数据订正", httpMethod = "GET")
    Response modifyWentaiRule(@RequestBody HPSRQueryReqeust request);

    @PostMapping("/positive/switch/checkPositiveRule")
    @ApiOperation(value = "校验转正规则", httpMethod = "POST")
    Response checkPositiveRule(@RequestBody HrCheckPositiveRuleRequest request);
}
