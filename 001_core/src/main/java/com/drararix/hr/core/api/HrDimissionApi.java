/*
 * Declares a Spring Cloud OpenFeign client for the service named hr-core, so that other modules
 * call its HTTP endpoints as ordinary Java methods. Every method except
 * syncGmtLeave2PersionProfile is a POST that sends its single argument as the JSON request body.
 * That one method is a GET that sends cids, syncAll and eids as query parameters, and syncAll
 * defaults to false when omitted. Most paths sit under dimission. doJob uses transfer/doDimissJob
 * and getEmpFirstDateOfJoin uses reentry/getEmpFirstDateOfJoin. Each call returns the shared
 * Response wrapper, but only some declare its payload type, so callers of the raw ones must cast
 * the payload themselves.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.dimission.HrDimissionColumnsDTO;
import com.drararix.hr.core.domain.dto.dimission.HrEmployeeDimissionDTO;
import com.drararix.hr.core.domain.dto.system.UpdateRetirementDateDTO;
import com.drararix.hr.core.domain.request.JobScheduleRequest;
import com.drararix.hr.core.domain.request.dismission.BatchEditFieldConfigRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionBatchRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionCascadeRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionColumnQueryRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionEmpQueryRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionFieldQueryRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionQueryRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionReentryQueryRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionReportFieldsRequest;
import com.drararix.hr.core.domain.request.dismission.HrDimissionReportRequest;
import com.drararix.hr.core.domain.request.dismission.HrReentryEidRequest;
import com.drararix.hr.core.domain.request.dismission.HrReentryGetFirstDateOfJoinRequest;
import com.drararix.hr.core.domain.request.dismission.HrReentryQueryRequest;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageRequest2;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageSaveRequest2;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.BusinessDataQueryRequest;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.text.ParseException;
import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client name hr-core applies to every method below, and each mapping path is resolved
 * relative to that service, so moving an endpoint to another service means moving it to another
 * interface.
 */
@Api(value = "离职管理", tags = {"离职管理"})
@FeignClient(name = "hr-core")
public interface HrDimissionApi {

    /**
     * 提交离职申请之前的校验
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/dimission/beforeDoDismiss")
    Response<FormDTO> beforeDoDismiss(@RequestBody FormRequest formRequest);

    // The Java name save maps to the /dimission/doDismiss route. The check beforeDoDismiss takes
    // the same FormRequest but is a separate call, and nothing in this interface makes a caller
    // invoke it first.
    @PostMapping("/dimission/doDismiss")
    Response save(@RequestBody FormRequest formRequest);

    /**
     * 定时任务 - 离职批量业务
     *
     * @param jobScheduleRequest 名字+cids(不传默认全部)
     * @return 任务名字
     */
    @PostMapping("transfer/doDimissJob")
    @ApiOperation(value = "定时任务--离职批量业务", notes = "定时任务--离职批量业务", httpMethod = "POST")
    Response doJob(@RequestBody JobScheduleRequest jobScheduleRequest);

    /**
     * 离职撤销到拟定作废
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/dimission/withDraw")
    Response withDraw(@RequestBody FormRequest formRequest);

    /**
     * 再入职 或者 离职再录用
     *
     * @param formRequest
     * @return
     */
    @ApiOperation(value = "再入职办理", notes = "再入职办理")
    @PostMapping("/dimission/reentry")
    Response reentry(@RequestBody FormRequest formRequest);


    // reentry and reentryV2 accept the same FormRequest on separate routes, so which server
    // handler runs depends only on the method the caller picks.
    @ApiOperation(value = "再入职办理V2", notes = "再入职办理V2")
    @PostMapping("/dimission/reentryV2")
    Response reentryV2(@RequestBody FormRequest formRequest);

    // initReentryData and initReentryDataV2 also take the same FormRequest on separate routes,
    // mirroring the reentry and reentryV2 pair.
    @ApiOperation(value = "再入职表单表单初始化", notes = "再入职表单表单初始化")
    @PostMapping("/dimission/initReentryData")
    Response initReentryData(@RequestBody FormRequest formRequest);


    @ApiOperation(value = "再入职表单表单初始化V2", notes = "再入职表单表单初始化V2")
    @PostMapping("/dimission/initReentryDataV2")
    Response initReentryDataV2(@RequestBody FormRequest formRequest);

    /**
     * 列表只能查看离职再录的申请，
     * @param hrReentryQueryRequest
     * @return
     */
    @ApiOperation(value = "查询离职再录用列表", notes = "查询离职再录用列表")
    @PostMapping("/dimission/listReentry")
    Response listReentry(@RequestBody HrReentryQueryRequest hrReentryQueryRequest);

    // Unlike the other reentry calls, this one takes its own HrDimissionReentryQueryRequest rather
    // than a FormRequest.
    @ApiOperation(value = "查看再入职详情（第二版）", notes = "查看再入职详情（第二版）")
    @PostMapping("/dimission/reentryDetail2")
    Response reentryDetail2(@RequestBody HrDimissionReentryQueryRequest request);

    // listValidDimission, listInvalidDimission and listInProgressDimission share
    // HrDimissionQueryRequest. dimissionReport and empLastDimissionInfo take it too, so a field
    // added to that type reaches all five routes.
    @ApiOperation(value = "查询已生效离职列表", notes = "查询已生效离职列表")
    @PostMapping("/dimission/listValid")
    Response listValidDimission(@RequestBody HrDimissionQueryRequest dto);

    @ApiOperation(value = "查询未生效离职列表", notes = "查询未生效离职列表")
    @PostMapping("/dimission/listInvalid")
    Response listInvalidDimission(@RequestBody HrDimissionQueryRequest dto);


    @ApiOperation(value = "查询流程未完成列表", notes = "查询流程未完成列表")
    @PostMapping("/dimission/listInProgressDimission")
    Response listInProgressDimission(@RequestBody HrDimissionQueryRequest dto);

    // This is one of the few methods whose payload type is declared, as HrDimissionColumnsDTO, so
    // callers need no cast.
    @ApiOperation(value = "获取所有报表头", notes = "获取所有报表头")
    @PostMapping("/dimission/listColumns")
    Response<HrDimissionColumnsDTO> listColumns(@RequestBody HrDimissionColumnQueryRequest requset);

    // Declares the checked ParseException, so every caller must catch or rethrow it at compile
    // time.
    @ApiOperation(value = "获取离职分析率报表", notes = "获取离职分析率报表")
    @PostMapping("/dimission/reportList")
    Response reportList(@RequestBody HrDimissionReportRequest request) throws ParseException;

    // The @ApiParam marker only annotates the generated API description and does not change how
    // the body is sent.
    @ApiOperation(value = "获取再入职详情页面要展示的离职字段", notes = "获取再入职详情页面要展示的离职字段")
    @PostMapping("/dimission/fieldList")
    Response fieldList(@RequestBody @ApiParam HrDimissionFieldQueryRequest request);

    // The payload is typed as LocalDate, so the response body has to decode into a java.time date.
    @ApiOperation("获取员工首次入职日期")
    @PostMapping("reentry/getEmpFirstDateOfJoin")
    Response<LocalDate> getEmpFirstDateOfJoin(@RequestBody @ApiParam HrReentryGetFirstDateOfJoinRequest request);


    // Returns a typed list of NameValue pairs built from a SharedDataSelectApiRequest from the
    // shared-data module.
    @ApiOperation(value = "获取是否有补偿金/加入黑名单下拉框列表", notes = "获取是否有补偿金/加入黑名单下拉框列表", httpMethod = "POST")
    @PostMapping("/dimission/optionList")
    Response<List<NameValue>> optionList(@RequestBody SharedDataSelectApiRequest request);

    // The report rows come from dimissionReport and its header fields from dimissionReportFields,
    // which takes its own request type, so a caller showing the report makes two calls.
    @ApiOperation(value = "离职报表", notes = "离职报表", httpMethod = "POST")
    @PostMapping("/dimission/dimissionReport")
    Response dimissionReport(@RequestBody HrDimissionQueryRequest request);

    @ApiOperation(value = "离职报表表头", notes = "离职报表表头", httpMethod = "POST")
    @PostMapping("/dimission/dimissionReportFields")
    Response dimissionReportFields(@RequestBody HrDimissionReportFieldsRequest request);

    // batchDimissionCascade and levelTypeCascade share HrDimissionCascadeRequest but post to
    // different routes.
    @ApiOperation(value = "批量离职联动", notes = "批量离职联动", httpMethod = "POST")
    @PostMapping("/dimission/batchDimissionCascade")
    Response batchDimissionCascade(@RequestBody HrDimissionCascadeRequest request);

    @ApiOperation(value = "离职原因联动", notes = "离职原因联动", httpMethod = "POST")
    @PostMapping("/dimission/levelTypeCascade")
    Response levelTypeCascade(@RequestBody HrDimissionCascadeRequest request);

    // checkDimissionForm returns a FormDTO, while updateDimissionForm and afterFromDimissionSave
    // return a Boolean payload. All three take a FormRequest.
    @ApiOperation(value = "离职申请校验", notes = "离职申请校验")
    @PostMapping("/dimission/checkDimissionForm")
    Response<FormDTO> checkDimissionForm(@RequestBody FormRequest formRequest);

    @ApiOperation(value = "更新离职申请状态", notes = "更新离职申请状态")
    @PostMapping("/dimission/updateDimissionForm")
    Response<Boolean> updateDimissionForm(@RequestBody FormRequest formRequest);

    @ApiOperation("离职流程对接离职管理")
    @PostMapping("/dimission/afterFromDimissionSave")
    Response<Boolean> afterFromDimissionSave(@RequestBody FormRequest formRequest);

    // Carries no Swagger annotation. The payload is typed as a list of HrEmployeeDimissionDTO
    // built from an HrDimissionEmpQueryRequest.
    @PostMapping("/dimission/listDissmion")
    Response<List<HrEmployeeDimissionDTO>> listDissmion(@RequestBody HrDimissionEmpQueryRequest request);

    // The request type is HrReentryEidRequest, which is separate from the FormRequest taken by the
    // reentry calls.
    @ApiOperation(value = "通过oldEid复制数据", notes = "通过oldEid复制数据")
    @PostMapping("/dimission/copyDataByEid")
    Response copyDataByEid(@RequestBody HrReentryEidRequest request);

    /**
     * 离职批量字段
     *
     * @return
     */
    @ApiOperation(value = "离职批量字段", notes = "离职批量字段")
    @PostMapping("/dimission/fieldList2")
    Response fieldList2(@RequestBody EmpBatchManageRequest2 request);

    // Declares the broad checked Exception, so callers must handle any checked exception. It
    // shares EmpBatchManageRequest2 with fieldList2.
    @PostMapping("dimission/fieldDataList2")
    @ApiOperation(value = "查询调整字段值列表--重构接口", notes = "查询调整字段值列表--重构接口")
    Response fieldDataList2(@RequestBody @ApiParam EmpBatchManageRequest2 request) throws Exception;

    // Takes EmpBatchManageSaveRequest2, the save-side counterpart to the EmpBatchManageRequest2
    // used by fieldList2 and fieldDataList2.
    @ApiOperation(value = "批量离职", notes = "批量离职")
    @PostMapping("/dimission/batchDimiss2")
    Response batchDimiss2(@RequestBody @ApiParam EmpBatchManageSaveRequest2 request);

    // The explicit public modifier on checkBefore, saveAfter and updateHrConfigBatchEdit changes
    // nothing, because interface methods are public anyway.
    @ApiOperation(value = "表单保存前校验", notes = "表单保存前校验")
    @PostMapping("/dimission/checkBefore")
    public Response checkBefore(@RequestBody @ApiParam FormRequest formRequest);

    @ApiOperation(value = "表单保存后业务处理", notes = "表单保存后业务处理")
    @PostMapping("/dimission/saveAfter")
    public Response saveAfter(@RequestBody FormRequest formRequest);


    // The position value of 50 only orders this operation in the generated API description.
    @PostMapping("/dimission/updateHrConfigBatchEdit")
    @ApiOperation(value = "自动生成自动批量编辑字段", notes = "自动生成自动批量编辑字段", position = 50)
    public Response updateHrConfigBatchEdit(@RequestBody BatchEditFieldConfigRequest request);


    // Takes the same FormRequest shape as the dismissal and reentry form calls.
    @ApiOperation(value = "入职同时同步离职状态为再入职", notes = "入职同时同步离职状态为再入职")
    @PostMapping("/dimission/entrySynDimission")
    Response entrySynDimission(@RequestBody FormRequest formRequest);

    /**
     * -1 更新所有人
     * eids 更新具体的人
     * 不填 full
     *
     * @param cids
     * @param syncAll
     * @param eids
     * @return
     */
    @ApiOperation("同步离职日期到员工表")
    @GetMapping("/dimission/syncGmtLeave2PersionProfile")
    Response syncGmtLeave2PersionProfile(@RequestParam(required = false, value = "cids") List<Long> cids,
                                         @RequestParam(value = "syncAll", defaultValue = "false") Boolean syncAll,
                                         @RequestParam(value = "eids", required = false) List<Integer> eids);


    // The request type is HrDimissionBatchRequest, which no other method in this interface uses.
    @ApiOperation("批量操作离职记录")
    @PostMapping("/dimission/batchOperate")
    Response batchOperate(@RequestBody HrDimissionBatchRequest request);

    // Reuses HrDimissionQueryRequest, the same body type as the three list calls.
    @ApiOperation("查询员工上次离职信息")
    @PostMapping("/dimission/empLastDimissionInfo")
    Response empLastDimissionInfo(@RequestBody HrDimissionQueryRequest request);

    // Takes BusinessDataQueryRequest from the shared-data module rather than a dismissal-specific
    // request.
    @ApiOperation("校验离职流程是否正常")
    @PostMapping("/dimission/checkFormDimissionStatus")
    Response checkFormDimissionStatus(@RequestBody BusinessDataQueryRequest bizDataQueryRequest);

    // dataFix and checkLinkResult both use shared-data request types. dataFix returns a Boolean
    // payload and checkLinkResult returns a list of CheckLinkResultDTO.
    @PostMapping("/dimission/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest request);

    @PostMapping("/dimission/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest request);

    // The body is an UpdateRetirementDateDTO, which is a DTO type rather than a request type like
    // most other calls here use.
    @ApiOperation(value = "如果员工的退休日期是空, 将退休日期更新为参数中设置的值")
    @PostMapping("/dimission/updateRetirementDateIfNotSet")
    Response updateRetirementDateIfNotSet(@RequestBody UpdateRetirementDateDTO request);

}
