/*
 * Declares a Feign client for the hr-core service covering the fa employee flow as the operation
 * notes describe it. The flow checks an employee's uniqueness from form data and returns a
 * FormDTO, changes fa_status, and handles work after a create. It also records the sync result of
 * onboarding and offboarding reports, retries a failed sync, and handles offboarding. Every method
 * is a POST with a request body, and nothing in the interface enforces an order between calls.
 */
package com.drararix.hr.core.api.fa;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.fa.HrFaDimissionRequest;
import com.drararix.hr.core.domain.request.fa.HrFaRequest;
import com.drararix.hr.core.domain.request.fa.HrFaSyncInfoRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The hr-core name is resolved to a running service, which must implement the /fa paths; methods
 * returning a raw Response give callers an untyped payload.
 */
@FeignClient(name = "hr-core")
@Api(value = "Fa相关接口", tags = "Fa相关接口")
public interface HrFaApi {

    /**
     * 员工唯一性校验
     */
    @PostMapping("/fa/checkUnique")
    @ApiOperation(value = "员工唯一性校验", notes = "员工唯一性校验", httpMethod = "POST")
    Response<FormDTO> checkUnique(@RequestBody FormRequest request);

    /**
     * 更新fa_status状态
     */
    @PostMapping("/fa/changeFaStatus")
    @ApiOperation(value = "更新fa_status状态", notes = "更新fa_status状态", httpMethod = "POST")
    Response changeFaStatus(@RequestBody HrFaRequest request);

    /**
     * 创建成功之后处理
     */
    @PostMapping("/fa/afterCreate")
    @ApiOperation(value = "创建成功之后处理", notes = "创建成功之后处理", httpMethod = "POST")
    Response afterCreate(@RequestBody FormRequest request);

    /**
     * 更新fa报入报离同步信息
     */
    @PostMapping("/fa/updateSyncInfo")
    @ApiOperation(value = "更新fa报入报离同步信息", notes = "更新fa报入报离同步信息", httpMethod = "POST")
    Response updateSyncInfo(@RequestBody HrFaSyncInfoRequest request);

    /**
     * fa报入报离重试
     */
    @PostMapping("/fa/retrySync")
    @ApiOperation(value = "fa报入报离重试", notes = "fa报入报离重试", httpMethod = "POST")
    Response retrySync(@RequestBody HrFaSyncInfoRequest request);

    /**
     * fa报离
     */
    @PostMapping("/fa/processDimission")
    @ApiOperation(value = "fa报离", notes = "fa报离", httpMethod = "POST")
    Response processDimission(@RequestBody HrFaDimissionRequest request);

}
