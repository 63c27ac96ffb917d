/*
 * Feign client for a single generic hr-core form check, run before a form's approval is withdrawn;
 * it posts the FormRequest as JSON.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单相关业务通用接口", tags = "表单相关业务通用接口")
@FeignClient(name = "hr-core")
public interface HrFormBusinessApi {

    /**
     * The Boolean payload is the verdict on whether withdrawal may go ahead.
     */
    @PostMapping(value = "/formBusiness/cancelFormApprovalCheck")
    @ApiOperation(value = "流程撤销校验", notes = "流程撤销校验", httpMethod = "POST")
    Response<Boolean> cancelFormApprovalCheck(@RequestBody FormRequest formRequest);

}
