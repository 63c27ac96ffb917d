package com.drararix.hr.core.api.wechat;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.common.ServiceNameCons;
import com.drararix.hr.core.domain.request.wechat.EmployeeRosterRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:企业微信花名册接口(业务)
 */
@FeignClient(name = ServiceNameCons.HR_CORE)
@Api(value = "企微员工花名册", tags = "企微员工花名册")
public interface HrEmployeeRosterApi {

    /**
     * 发送邀请短信
     */
    @PostMapping(value = "/wechat/sendInvitationSms")
    @ApiOperation(value = "发送邀请短信")
    Response sendInvitationSms(@RequestBody EmployeeRosterRequest request);
}
