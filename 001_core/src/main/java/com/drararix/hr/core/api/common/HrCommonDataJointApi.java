/*
 * Declares the hr-core Feign client that workflow forms call into, as its Swagger tag says. It
 * covers generic data integration and checks, the pending-onboarding approval steps with their
 * blacklist checks, and tools that correct or inspect business status. Form-based calls exchange a
 * FormRequest for a FormDTO. The employee-based onboarding calls take a BaseEmployeeRequest and
 * mostly return an untyped Response.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.HrTwiceResponseDto;
import com.drararix.hr.core.domain.request.HrCommonRequest;
import com.drararix.hr.core.domain.request.chooser.HrTwiceResponseRequest;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程表单对接", tags = "流程表单对接")
@FeignClient(name = "hr-core")
public interface HrCommonDataJointApi {


    /**
     * Generic integration entry point: the form goes in the body, and the processed form comes
     * back as a FormDTO.
     */
    @ApiOperationSupport(author = "dev.beta")
    @PostMapping("common/dataJoint")
    @ApiOperation(value = "流程表单数据对接通用api", notes = "流程表单数据对接通用api", httpMethod = "POST")
    Response<FormDTO> dataJoint(@RequestBody FormRequest req);


    @ApiOperationSupport(author = "dev.beta")
    @PostMapping("common/dataCheck")
    @ApiOperation(value = "流程表单数据对接通用校验api", notes = "流程表单数据对接通用校验api", httpMethod = "POST")
    Response<FormDTO> dataCheck(@RequestBody FormRequest req);


    /**
     * Same signature as dataCheck, but its description says it skips the blacklist check, so use
     * it only where that check must not apply.
     */
    @ApiOperation(value = "流程表单数据对接通用校验api(不校验黑名单)", httpMethod = "POST")
    @PostMapping("common/dataCheckNotCheckBlackList")
    Response<FormDTO> dataCheckNotCheckBlackList(@RequestBody FormRequest req);


    /**
     * Described as version 2.0 of the generic check; it keeps the FormRequest/FormDTO contract, so
     * callers can switch versions without changing types.
     */
    @ApiOperationSupport(author = "dev.gamma")
    @PostMapping("common/dataCheckNew")
    @ApiOperation(value = "流程表单数据对接通用校验api.2.0", notes = "流程表单数据对接通用校验api", httpMethod = "POST")
    Response<FormDTO> dataCheckNew(@RequestBody FormRequest req);


    /**
     * Described as the blacklist check for pending-onboarding approval; it works on an employee
     * request rather than a form.
     */
    @PostMapping("/common/pendingToHireCheck")
    @ApiOperation(value = "待入职审批--黑名单校验", httpMethod = "POST")
    Response pendingToHireCheck(@RequestBody BaseEmployeeRequest baseEmployeeRequest);


    @PostMapping("/common/pendingToHireApproval")
    @ApiOperation(value = "待入职审批接口", httpMethod = "POST")
    Response pendingToHireApproval(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    /**
     * Described as the second-check variant of approval; it takes an HrTwiceResponseRequest
     * instead of the employee request.
     */
    @PostMapping("/common/twiceToHireApproval")
    @ApiOperation(value = "待入职审批接口(二次校验接口)", httpMethod = "POST")
    Response twiceToHireApproval(@RequestBody HrTwiceResponseRequest hrTwiceResponseRequest);


    /**
     * Unlike the other employee-based calls, this one returns a typed HrTwiceResponseDto, the
     * blacklist status its description says is checked before approval.
     */
    @PostMapping("/common/checkBlacklistBeforeApproval")
    @ApiOperation(value = "待入职审批接口之前,校验人员黑名单情况", httpMethod = "POST")
    Response<HrTwiceResponseDto> checkBlacklistBeforeApproval(@RequestBody BaseEmployeeRequest baseEmployeeRequest);


    /**
     * Described as a test endpoint for the scheduled pending-onboarding job.
     */
    @PostMapping("/common/waitingEntryApprovalJob")
    @ApiOperation(value = "待入职入职定时任务--测试接口", httpMethod = "POST")
    Response waitingEntryApprovalJob(@RequestBody HrCommonRequest commonRequest);


    /**
     * This and the next four pendingToHireApproval* calls cover pass, reject, revoke, withdraw and
     * revoke check, and all share the FormRequest/FormDTO contract.
     */
    @ApiOperationSupport(author = "dev.delta")
    @PostMapping("common/pendingToHireApprovalPass")
    @ApiOperation(value = "待入职审批通过api", notes = "待入职审批通过api", httpMethod = "POST")
    Response<FormDTO> pendingToHireApprovalPass(@RequestBody FormRequest req);


    @ApiOperationSupport(author = "dev.delta")
    @PostMapping("common/pendingToHireApprovalReject")
    @ApiOperation(value = "待入职审批拒绝api", notes = "待入职审批拒绝api", httpMethod = "POST")
    Response<FormDTO> pendingToHireApprovalReject(@RequestBody FormRequest req);


    @ApiOperationSupport(author = "dev.delta")
    @PostMapping("common/pendingToHireApprovalRevoke")
    @ApiOperation(value = "待入职审批撤销api", notes = "待入职审批撤销api", httpMethod = "POST")
    Response<FormDTO> pendingToHireApprovalRevoke(@RequestBody FormRequest req);


    /**
     * Cancel is described as withdrawal, which is distinct from Revoke above, so keep the two
     * paths apart when wiring workflow callbacks.
     */
    @ApiOperationSupport(author = "dev.delta")
    @PostMapping("common/pendingToHireApprovalCancel")
    @ApiOperation(value = "待入职审批撤回api", notes = "待入职审批撤回api", httpMethod = "POST")
    Response<FormDTO> pendingToHireApprovalCancel(@RequestBody FormRequest req);


    @ApiOperationSupport(author = "dev.delta")
    @PostMapping("common/pendingToHireApprovalRevokeCheck")
    @ApiOperation(value = "待入职审批撤销校验api", notes = "待入职审批撤销校验api", httpMethod = "POST")
    Response<FormDTO> pendingToHireApprovalRevokeCheck(@RequestBody FormRequest req);

    /**
     * Described as correcting business status; the Boolean payload reports the outcome.
     */
    @PostMapping("/common/entry/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest dto);


    @PostMapping("/common/entry/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest queryRequest);


    /**
     * According to the descriptions, this check runs before the pending-to-employed conversion is
     * submitted, and pendingToHireAfterStart runs after that process starts.
     */
    @PostMapping(value = "/common/pendingToHireBeforeCreateCheck")
    @ApiOperation(value = "待入职转在职提交前校验", notes = "待入职转在职提交前校验")
    Response pendingToHireBeforeCreateCheck(@RequestBody FormRequest request);


    /**
     * Returns void, so Feign discards any reply body, while a non-2xx status still reaches the
     * caller as a Feign exception.
     */
    @PostMapping(value = "/common/pendingToHireAfterStart")
    @ApiOperation(value = "待入职转在职流程启动后", notes = "待入职转在职流程启动后")
    void pendingToHireAfterStart(@RequestBody FormRequest request);

}
