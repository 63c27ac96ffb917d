/*
 * Declares the contract operations of the hr-core service as a Spring Cloud OpenFeign client, with
 * no state of its own. Each call becomes an HTTP request to the listed /contract path, and its
 * reply is decoded into the Response wrapper. Every method except cache cleanup is a POST that
 * sends its single argument as the JSON body. The calls cover header field setup, contract lookup
 * and numbering, save, delete, extension and termination, form hooks for the create, edit, change
 * and renewal flows, and a multi-step electronic signing flow.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.HrCommonRequest;
import com.drararix.hr.core.domain.request.contract.HrBatchContractReasonRequest;
import com.drararix.hr.core.domain.request.contract.HrContractBatchRequest;
import com.drararix.hr.core.domain.request.contract.HrContractBeginDateRequest;
import com.drararix.hr.core.domain.request.contract.HrContractChangeRequest;
import com.drararix.hr.core.domain.request.contract.HrContractCheckRequest;
import com.drararix.hr.core.domain.request.contract.HrContractDeleteRequest;
import com.drararix.hr.core.domain.request.contract.HrContractExtSignAutoRequest;
import com.drararix.hr.core.domain.request.contract.HrContractFieldDataRequest;
import com.drararix.hr.core.domain.request.contract.HrContractFieldRequest;
import com.drararix.hr.core.domain.request.contract.HrContractReasonRequest;
import com.drararix.hr.core.domain.request.contract.HrContractRequest;
import com.drararix.hr.core.domain.request.contract.HrContractSendMessRequest;
import com.drararix.hr.core.domain.request.contract.HrContractUpdateEndDateByLevelRequest;
import com.drararix.hr.core.domain.request.contract.HrContractUploadRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateUploadRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateViewRequest;
import com.drararix.hr.core.domain.request.jobtransfer.JobTransferCascadeRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client name is the logical service id that Feign resolves to hr-core instances, so each path
 * below is relative to that service. The Swagger annotations only document the endpoints and do
 * not affect the calls.
 */
@FeignClient(name = "hr-core")
@Api(value = "合同管理API", tags = {"合同管理"})
public interface ContractFeginApi {

    /**
     * 批量新增表头字段列表
     *
     * @param hrContractFieldRequest
     * @return
     */
    @PostMapping("/contract/batchCreatefieldList")
    @ApiOperation(value = "批量新增表头字段列表", httpMethod = "POST")
    Response batchCreatefieldList(@RequestBody HrContractFieldRequest hrContractFieldRequest);

    /**
     * 批量新增表头默认值列表
     *
     * @param hrContractFieldDataRequest
     * @return
     */
    @PostMapping("/contract/batchCreateDataList")
    @ApiOperation(value = "批量新增表头默认值列表", httpMethod = "POST")
    Response batchCreateDataList(@RequestBody HrContractFieldDataRequest hrContractFieldDataRequest);

    /**
     * 可编辑字段列表
     *
     * @param hrContractFieldRequest
     * @return
     */
    @PostMapping("/contract/editFieldList")
    @ApiOperation(value = "可编辑字段列表", httpMethod = "POST")
    Response editFieldList(@RequestBody HrContractFieldRequest hrContractFieldRequest);

    /**
     * 根据员工eid和type查询员工对应的合同列表
     *
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/findContractByEid")
    @ApiOperation(value = "根据员工eid和type查询员工对应的合同列表", httpMethod = "POST")
    Response findContractByEid(@RequestBody HrContractRequest hrContractRequest);

    /**
     * 根据员工详细中合同列表
     *
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/findPersonContractByEid")
    @ApiOperation(value = "根据员工详细中合同列表", httpMethod = "POST")
    Response findPersonContractByEid(@RequestBody HrContractRequest hrContractRequest);

    /**
     * 批量保存
     *
     * @param hrContractBatchRequest
     * @return
     */
    @PostMapping("/contract/batchSave")
    @ApiOperation(value = "批量保存", httpMethod = "POST")
    Response batchSave(@RequestBody HrContractBatchRequest hrContractBatchRequest);

    /**
     * 删除合同
     *
     * @param hrContractDeleteRequest
     * @return
     */
    @PostMapping("/contract/delete")
    @ApiOperation(value = "逻辑删除合同", httpMethod = "POST")
    Response<Boolean> delete(@RequestBody HrContractDeleteRequest hrContractDeleteRequest);

    /**
     * 合同延期，终止，解除
     *
     * @param hrContractReasonRequest
     * @return
     */
    @PostMapping("/contract/operate")
    @ApiOperation(value = "合同延期，终止，解除操作", httpMethod = "POST")
    Response operate(@RequestBody HrContractReasonRequest hrContractReasonRequest);

    /**
     * 批量合同延期，终止，解除
     *
     * @param hrBatchContractReasonRequest
     * @return
     */
    @PostMapping("/contract/batchOperate")
    @ApiOperation(value = "批量合同延期，终止，解除操作", httpMethod = "POST")
    Response batchOperate(@RequestBody HrBatchContractReasonRequest hrBatchContractReasonRequest);

    /**
     * 合同附件批量上传
     *
     * @param hrContractUploadRequest
     * @return
     */
    @PostMapping("/contract/batchUpload")
    @ApiOperation(value = "合同附件批量上传", httpMethod = "POST")
    Response batchUpload(@RequestBody HrContractUploadRequest hrContractUploadRequest);

    /**
     * 签订合同校验
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/contract/beforeSignContract")
    @ApiOperation(value = "签订合同校验", httpMethod = "POST")
    Response beforeSignContract(@RequestBody FormRequest formRequest);

    /**
     * 根据员工eid查询续签合同
     *
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/findRenewContractByEid")
    @ApiOperation(value = "根据员工eid查询续签合同", httpMethod = "POST")
    Response findRenewContractByEid(@RequestBody HrContractRequest hrContractRequest);

    /**
     * 合同编号校验
     *
     * @param hrContractCheckRequest
     * @return
     */
    @PostMapping("/contract/checkCode")
    @ApiOperation(value = "合同编号校验", httpMethod = "POST")
    Response checkCode(@RequestBody HrContractCheckRequest hrContractCheckRequest);

    /**
     * 获取级联操作的值
     */
    @PostMapping("/contract/fieldCascade")
    @ApiOperation(value = "获取级联操作的值", notes = "获取级联操作的值", position = 4)
    Response fieldCascade(@RequestBody JobTransferCascadeRequest cascadeRequest);

    /**
     * 测试接口-离职同时更新合同员工合同结束日期
     * @param updateEndDateByLevelRequest
     * @return
     */
    @ApiOperation(value = "测试接口-离职同时更新合同员工合同结束日期", httpMethod = "POST")
    @PostMapping("/contract/updateEndDateByLevel")
    Response updateEndDateByLevel(@RequestBody HrContractUpdateEndDateByLevelRequest updateEndDateByLevelRequest);

    /**
     * 根据签署类型获取默认合同开始时间（给抽屉表单使用）
     * @param beginDateRequest
     * @return
     */
    @ApiOperation("根据签署类型获取默认合同开始时间（给抽屉表单使用）")
    @PostMapping("/contract/getBeginDate")
    Response getBeginDate(@RequestBody HrContractBeginDateRequest beginDateRequest);

    /**
     * 据入职日期自动生成合同(测试使用)
     * @param commonRequest
     * @return
     */
    @ApiOperation("据入职日期自动生成合同(测试使用)")
    @PostMapping("/contract/setContractByRuleJob")
    Response setContractByRuleJob(@RequestBody HrCommonRequest commonRequest);

    /**
     * 根据规则自动获取合同编码
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/getContractCode")
    @ApiOperation(value = "根据规则自动获取合同编码", httpMethod = "POST")
    Response getContractCode(@RequestBody HrContractRequest hrContractRequest);

    /**
     * 根据eid自动获取合同试用结束日期
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/getProbationEndDate")
    @ApiOperation(value = "根据eid自动获取合同试用结束日期", httpMethod = "POST")
    Response getProbationEndDate(@RequestBody HrContractRequest hrContractRequest);

    /**
     * 根据bid查询合同信息
     * @param hrContractRequest
     * @return
     */
    @PostMapping("/contract/getHistoryByEid")
    @ApiOperation(value = "根据bid查询合同信息", httpMethod = "POST")
    Response getHistoryByEid(@RequestBody HrContractRequest hrContractRequest);


    // Looks up the sign count for an employee by eid and sign type, both carried in the
    // HrContractRequest. The return type is the raw Response, so the payload is untyped and
    // callers must already know the shape of the count they get back.
    @PostMapping("/contract/getRenewNum")
    @ApiOperation(value = "根据eid和签署类型，查询签署次数", httpMethod = "POST")
    Response getRenewNum(@RequestBody HrContractRequest hrContractRequest);


    // Form hook that prepares the initial data for editing an ordinary contract. It takes the
    // generic FormRequest and returns the FormDTO inside Response so the form can be prefilled.
    @PostMapping("/contract/initUpdateContract")
    @ApiOperation(value = "合同编辑时初始数据处理", httpMethod = "POST")
    Response<FormDTO> initUpdateContract(@RequestBody FormRequest formRequest);

    // Counterpart of initUpdateContract for renewed contracts. It uses the same FormRequest-in,
    // FormDTO-out contract, so edits of renewals go to this separate path.
    @PostMapping("/contract/initUpdateContractRenew")
    @ApiOperation(value = "续签合同编辑时初始数据处理", httpMethod = "POST")
    Response<FormDTO> initUpdateContractRenew(@RequestBody FormRequest formRequest);


    // Returns the sign type of the employee's previous contract as a dropdown value, keyed by the
    // eid in the request.
    @PostMapping("/contract/getLastSignTypeByEid")
    @ApiOperation(value = "根据eid获取上次签署类型下拉值", httpMethod = "POST")
    Response getLastSignTypeByEid(@RequestBody HrContractRequest hrContractRequest);

    // The HrContractChangeRequest carries the bid and the change type, and the reply holds the
    // contract data for that kind of change.
    @PostMapping("/contract/getContractChangeData")
    @ApiOperation(value = "根据bid和变更类型查询合同数据", httpMethod = "POST")
    Response getContractChangeData(@RequestBody HrContractChangeRequest hrContractChangeRequest);

    // Post-change hook for changes that went through an approval process. It receives the
    // submitted FormRequest and carries the result over into business data.
    @PostMapping("/contract/contractChangeDataAfter")
    @ApiOperation(value = "合同变更流程后，业务数据对接", httpMethod = "POST")
    Response contractChangeDataAfter(@RequestBody FormRequest request);

    // Same post-change hand-off as contractChangeDataAfter, but for ordinary changes made outside
    // a process. The two kinds of change therefore need different paths.
    @PostMapping("/contract/contractChangeDataNormalAfter")
    @ApiOperation(value = "普通合同变更后，业务数据对接", httpMethod = "POST")
    Response contractChangeDataNormalAfter(@RequestBody FormRequest request);

    // Validation step for the change form, meant to run before the change is applied. Its Response
    // tells the caller whether the change may proceed.
    @PostMapping("/contract/contractChangeDataBefore")
    @ApiOperation(value = "合同变更前校验", httpMethod = "POST")
    Response contractChangeDataBefore(@RequestBody FormRequest request);

    // First hook of the renewal process, which prepares the initial form data. It is followed by
    // afterUpdateContractRenew, and then by passUpdateContractRenew or rejectContractRenew
    // depending on the approval outcome.
    @PostMapping("/contract/initContractRenew")
    @ApiOperation(value = "续签合同流程初始数据处理", httpMethod = "POST")
    Response<FormDTO> initContractRenew(@RequestBody FormRequest request);

    // Processes data after the renewal process has been initialised. It returns the possibly
    // adjusted FormDTO.
    @PostMapping("/contract/afterUpdateContractRenew")
    @ApiOperation(value = "续签合同流程初始后数据处理", httpMethod = "POST")
    Response<FormDTO> afterUpdateContractRenew(@RequestBody FormRequest formRequest);

    // Hook for an approved renewal, which applies the renewal data once approval passes.
    @PostMapping("/contract/passUpdateContractRenew")
    @ApiOperation(value = "续签合同审批通过时数据处理", httpMethod = "POST")
    Response<FormDTO> passUpdateContractRenew(@RequestBody FormRequest formRequest);

    // Hook for a rejected renewal, which handles the data when approval is refused. It mirrors
    // passUpdateContractRenew and returns the same Response<FormDTO> shape.
    @PostMapping("/contract/rejectContractRenew")
    @ApiOperation(value = "续签合同审批拒绝时数据处理", httpMethod = "POST")
    Response<FormDTO> rejectContractRenew(@RequestBody FormRequest formRequest);

    // Form hook tied to contract creation. It receives the whole FormRequest and returns an
    // untyped Response.
    @ApiOperation("创建合同后触发")
    @PostMapping("/contract/beforeCreate")
    Response beforeCreate(@RequestBody FormRequest formRequest);

    // Uploads a contract template to the external e-signature service. The same
    // HrContractTemplateUploadRequest type is reused by the manual signing, status, view and
    // download calls that follow.
    @PostMapping("/contract/contractUpload")
    @ApiOperation(value = "上传合同模板到法大大", httpMethod = "POST")
    Response contractUpload(@RequestBody HrContractTemplateUploadRequest request);

    // Starts a manual signing of the uploaded contract.
    @PostMapping("/contract/contractExtSign")
    @ApiOperation(value = "手动签署", httpMethod = "POST")
    Response contractExtSign(@RequestBody HrContractTemplateUploadRequest request);

    // Queries the current signing result for the contract identified in the request.
    @PostMapping("/contract/contractSignStatus")
    @ApiOperation(value = "查看签署结果", httpMethod = "POST")
    Response contractSignStatus(@RequestBody HrContractTemplateUploadRequest request);

    // Returns a way to view the signed contract.
    @PostMapping("/contract/contractSignView")
    @ApiOperation(value = "查看签署合同", httpMethod = "POST")
    Response contractSignView(@RequestBody HrContractTemplateUploadRequest request);

    // Returns the signed contract for download.
    @PostMapping("/contract/contractSignDown")
    @ApiOperation(value = "下载签署合同", httpMethod = "POST")
    Response contractSignDown(@RequestBody HrContractTemplateUploadRequest request);

    // Step one of automatic signing, which obtains the authorisation. It has to come before
    // contractExtSignAuto, which performs the actual signing.
    @PostMapping("/contract/contractBeforeAuthSign")
    @ApiOperation(value = "自动签署-1 、授权", httpMethod = "POST")
    Response contractBeforeAuthSign(@RequestBody HrContractTemplateUploadRequest request);

    // Step two of automatic signing. Unlike the other signing calls it takes its own
    // HrContractExtSignAutoRequest rather than the template upload request.
    @PostMapping("/contract/contractExtSignAuto")
    @ApiOperation(value = "自动签署-2 、签署", httpMethod = "POST")
    Response contractExtSignAuto(@RequestBody HrContractExtSignAutoRequest request);

    // Checks whether the permission module is authorised, as described for the company in the
    // request. The operation is labelled as being for testing.
    @PostMapping("/contract/privilegeModuleCheck")
    @ApiOperation(value = "权限模块的授权检查(测试使用)", httpMethod = "POST")
    Response privilegeModuleCheck(@RequestBody HrContractTemplateUploadRequest request);

    // The only GET here: cid is sent as a required query parameter named cid rather than in a
    // body. The Boolean in the reply reports the result of clearing that company's permission
    // cache.
    @GetMapping("/contract/cleanPrivilegeModuleCache")
    @ApiOperation(value = "清除组织key", notes = "清除权限缓存", httpMethod = "GET")
    Response<Boolean> cleanPrivilegeModuleCache(@RequestParam("cid") Long cid);

    // Runs by hand the legal-representative auto-signing that the label ties to a scheduled task,
    // for the company given in the request. It is marked for self-testing.
    @PostMapping("/contract/contractStatusByCid")
    @ApiOperation(value = "定时任务--法人自动签--自测使用", httpMethod = "POST")
    Response contractStatusByCid(@RequestBody HrContractTemplateUploadRequest request);


    // Lets an employee preview an electronic contract, using the HrContractTemplateViewRequest.
    @PostMapping("/contract/viewByEid")
    @ApiOperation(value = "员工预览电子合同", httpMethod = "POST")
    Response viewByEid(@RequestBody HrContractTemplateViewRequest request);


    // Sends the reminder message on demand instead of waiting for an automatic trigger.
    @PostMapping("/contract/sendMess")
    @ApiOperation(value = "手动发现消息提醒", httpMethod = "POST")
    Response sendMess(@RequestBody HrContractSendMessRequest request);

    // For one employee, returns the newest contract of each contract type. It takes
    // HrContractFieldDataRequest rather than the HrContractRequest used by the other eid lookups.
    @PostMapping("/contract/loadLatestContractByEid")
    @ApiOperation(value = "查询员工每种合同类型中最新的数据", httpMethod = "POST")
    Response loadLatestContractByEid(@RequestBody HrContractFieldDataRequest hrContractFieldDataRequest);
}
