/*
 * Declares the job transfer endpoints of the hr-core service as a Spring Cloud OpenFeign client.
 * Each method becomes an HTTP call to that service: the request object is sent as the JSON body,
 * and the reply is decoded into the shared Response wrapper. The calls cover a staff member's
 * transfer history, card and report listings, batch transfers, hooks around saving a record,
 * approval status updates, and data repair. Nothing is stored between calls; the only ordering is
 * the one the Swagger descriptions give, with beforeSave ahead of saving a record and afterSave
 * after it.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferCardDto;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferDto;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferRecordDTO;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferReportFieldsDTO;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferYMDto;
import com.drararix.hr.core.domain.dto.jobtransfer.ReportDataByDidDto;
import com.drararix.hr.core.domain.dto.jobtransfer.TransferDetailDTO;
import com.drararix.hr.core.domain.dto.module.table.TableDto;
import com.drararix.hr.core.domain.request.JobScheduleRequest;
import com.drararix.hr.core.domain.request.jobtransfer.BatchSaveTransferRequest;
import com.drararix.hr.core.domain.request.jobtransfer.JobTransferCardRequest;
import com.drararix.hr.core.domain.request.jobtransfer.JobTransferCascadeRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferBatchInfoRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferBatchShowRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferDetail4GroovyRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferDetailListRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferFieldListRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferNewestTransferDateRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferRecordRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferReportDataByDidRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferReportShowRequest;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is the service id the client uses to find instances, and HrLicenseApi and
 * HrMessageReminderApi use the same id.
 */
@FeignClient(name = "hr-core")
@Api(value = "异动管理", tags = "异动管理，相关接口")
public interface HrJobTransferApi {

    /**
     * Builds a TableDto for a form from the same request type that getTransferDetails answers with
     * a plain list of JobTransferDto.
     */
    @PostMapping("transfer/empInfo2Form")
    @ApiOperation(value = "获取员工有异动的详情(提供给表单)", notes = "获取员工有异动的年份和月份", httpMethod = "POST")
    @Deprecated
    Response<TableDto> getTransferDetails2Form(@RequestBody TransferDetailListRequest request);

    @ApiOperationSupport(author = "author.one")
    @PostMapping("transfer/detatils")
    @ApiOperation(value = "年月的异动详情展示", notes = "年月的异动详情展示", httpMethod = "POST")
    @Deprecated
    Response<List<JobTransferDto>> getTransferDetails(@RequestBody TransferDetailListRequest request);

    /**
     * FormRequest is the generic form payload, also used by the save hooks and both
     * approval-status updates below.
     */
    @PostMapping("transfer/saveRecord")
    @ApiOperation(value = "记录异动", notes = "记录异动", httpMethod = "POST")
    @Deprecated
    Response<Boolean> inTransferRecord(@RequestBody FormRequest saveRequest);

    /**
     * A bare Response leaves the payload type unchecked, so callers must cast what it carries;
     * this holds for every method here declared with a raw Response.
     */
    @PostMapping("transfer/saveRecords")
    @ApiOperation(value = "员工批量异动", notes = "员工批量异动", httpMethod = "POST")
    @Deprecated
    Response inTransferRecords(@RequestBody TransferBatchInfoRequest request);

    @PostMapping("transfer/getFields")
    @ApiOperation(value = "批量异动获取表头", notes = "批量异动获取表头", httpMethod = "POST")
    @Deprecated
    Response getFormFields(@RequestBody TransferBatchShowRequest request);

    /**
     * Triggered by a scheduler through JobScheduleRequest rather than by a user action.
     */
    @ApiOperationSupport(author = "author.one")
    @PostMapping("transfer/doTransferJob")
    @ApiOperation(value = "定时任务--异动批量业务", notes = "定时任务--异动批量业务", httpMethod = "POST")
    @Deprecated
    Response doJob(@RequestBody JobScheduleRequest request);

    @PostMapping("transfer/batchTransFerEmpInfos")
    @ApiOperation(value = "批量异动获取员工基本数据", notes = "批量异动获取员工基本数据", httpMethod = "POST")
    @Deprecated
    Response batchTransFerEmpInfos(@RequestBody TransferBatchShowRequest request);

    @PostMapping("transfer/getGangedVal")
    @ApiOperation(value = "岗位、组织、职位联动", notes = "岗位、组织、职位联动", httpMethod = "POST")
    @Deprecated
    Response getGangedVal(@RequestBody JobTransferCascadeRequest request);

    @PostMapping("transfer/recordReportDid")
    @ApiOperation(value = "方法描述:定时任务，每天统计组织人数", notes = "方法描述:定时任务，每天统计组织人数", httpMethod = "POST")
    @Deprecated
    Response recordReportDid(@RequestBody TransferReportShowRequest request);

    @RequestMapping("/transfer/listFutureTranfers")
    @ApiOperation(value = "异动卡片展示（即将异动）", notes = "异动卡片展示（即将异动）", httpMethod = "POST")
    Response<Page<JobTransferCardDto>> listFutureTranfers(@RequestBody JobTransferCardRequest request);

    /**
     * Integer keys become string keys in the JSON object on the wire and are converted back to
     * Integer when the reply is decoded. For example, a key 42 travels as "42".
     */
    @ApiOperationSupport(author = "author.one")
    @PostMapping("/transfer/listTransfersRecordByEids")
    @ApiOperation(value = "根据eid,时间段获取异动记录", notes = "根据eid,时间段获取异动记录{K:eid,V:infos}", httpMethod = "POST")
    Response<Map<Integer, List<JobTransferRecordDTO>>> listTransfersRecordByEids(@RequestBody TransferRecordRequest request);

    /**
     * This is the only call here that sends a query parameter instead of a body, as GET
     * /transfer/dataMove?cid=..., and the mapping declares cid required.
     */
    @ApiOperationSupport(author = "author.one")
    @GetMapping("/transfer/dataMove")
    @ApiOperation(value = "异动数据迁移", notes = "异动数据迁移", httpMethod = "GET")
    Response<Boolean> dataMove(@RequestParam(value = "cid", required = true) Long cid);

    /**
     * The mapping has no leading slash, while changeTransferApproveStatus has one; both resolve as
     * paths under the service root, so the two remain distinct endpoints that take the same
     * FormRequest.
     */
    @ApiOperationSupport(author = "author.two")
    @PostMapping("transfer/updateTransferApproveStatus")
    @ApiOperation(value = "异动记录更新审批状态", notes = "异动记录更新审批状态", httpMethod = "POST")
    Response updateTransferApproveStatus(@RequestBody FormRequest updateRequest);

    @ApiOperationSupport(author = "author.one")
    @PostMapping("/transfer/getReportFields")
    @ApiOperation(value = "异动报表搜索表头 -- 按员工", notes = "异动报表搜索表头 -- 按员工", httpMethod = "POST")
    Response<List<JobTransferReportFieldsDTO>> getReportFields(@RequestBody TransferReportShowRequest request);

    @ApiOperationSupport(author = "author.two")
    @PostMapping("/transfer/transferFieldList")
    @ApiOperation(value = "获取可异动的字段列表", notes = "获取可异动的字段列表", httpMethod = "POST")
    Response transferFieldList(@Valid @RequestBody TransferFieldListRequest request);

    /**
     * Each echoed row comes back as a Map<String, Object>, so the caller must cast values by their
     * key.
     */
    @ApiOperationSupport(author = "author.one")
    @PostMapping("/transfer/batchEcho")
    @ApiOperation(value = "批量异动回显", notes = "批量异动回显", httpMethod = "POST")
    Response<List<Map<String, Object>>> batchEcho(@RequestBody TransferBatchShowRequest request);

    @ApiOperationSupport(author = "author.two")
    @PostMapping("transfer/batchSaveTransfer")
    @ApiOperation(value = "批量保存异动", notes = "异动记录保存前数据检验", httpMethod = "POST")
    Response batchSaveTransfer(@RequestBody BatchSaveTransferRequest request);

    /**
     * Returns one page of rows as untyped maps, while getReportDataByDid below returns typed
     * per-organization-unit summaries.
     */
    @ApiOperationSupport(author = "author.one")
    @PostMapping("transfer/getReportData")
    @ApiOperation(value = "异动报表数据 -- 按员工", notes = "异动报表数据 -- 按员工", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getReportData(@RequestBody TransferReportShowRequest request);

    @PostMapping("transfer/getReportDataByDid")
    @ApiOperation(value = "异动报表-按组织单元汇总", notes = "异动报表-按组织单元汇总", httpMethod = "POST")
    Response<Page<ReportDataByDidDto>> getReportDataByDid(@RequestBody TransferReportDataByDidRequest request);

    @RequestMapping("/transfer/listAllTransfers")
    @ApiOperation(value = "异动卡片展示（所有异动）", notes = "异动卡片展示（所有异动）", httpMethod = "POST")
    Response<Page<JobTransferCardDto>> listAllTransfers(@RequestBody JobTransferCardRequest request);

    /**
     * According to its description, this runs the checks before a transfer record is stored, and
     * afterSave handles the follow-up once it is stored.
     */
    @ApiOperationSupport(author = "author.two")
    @PostMapping("transfer/beforeSave")
    @ApiOperation(value = "异动记录保存前数据检验", notes = "异动记录保存前数据检验", httpMethod = "POST")
    Response beforeSave(@RequestBody FormRequest request);

    @ApiOperationSupport(author = "author.two")
    @PostMapping("transfer/afterSave")
    @ApiOperation(value = "异动记录保存后数据处理", notes = "异动记录保存后数据处理", httpMethod = "POST")
    Response afterSave(@RequestBody FormRequest request);

    /**
     * Shares TransferDetailListRequest with getTransferDetails2Form, getTransferDetails and
     * transferDetailList, but only transferDetailList validates it.
     */
    @ApiOperationSupport(author = "author.one")
    @PostMapping("/transfer/yearInMon")
    @ApiOperation(value = "获取员工有异动的年份和月份", notes = "获取员工有异动的年份和月份", httpMethod = "POST")
    Response<JobTransferYMDto> getTransferYearAndMonth(@RequestBody TransferDetailListRequest request);

    @ApiOperationSupport(author = "author.one")
    @PostMapping("/transfer/transferDetailList")
    @ApiOperation(value = "获取员工的异动列表", notes = "获取员工的异动列表", httpMethod = "POST")
    Response<List<TransferDetailDTO>> transferDetailList(@Valid @RequestBody TransferDetailListRequest request);

    @ApiOperationSupport(author = "author.three")
    @PostMapping("/transfer/changeTransferApproveStatus")
    @ApiOperation(value = "异动记录更新审批状态", notes = "异动记录更新审批状态", httpMethod = "POST")
    Response changeTransferApproveStatus(@RequestBody FormRequest updateRequest);

    /**
     * Shares TransferNewestTransferDateRequest with syncTransferData.
     */
    @ApiOperationSupport(author = "author.three")
    @PostMapping("/transfer/getNewestTransferDate")
    @ApiOperation(value = "获取最新的异动生效时间", notes = "获取最新的异动生效时间", httpMethod = "POST")
    Response getNewestTransferDate(@RequestBody TransferNewestTransferDateRequest request);

    /**
     * Shares TransferRecordRequest with listTransfersRecordByEids and checkTransferWithProcess. By
     * its description, the latter also counts data still in process.
     */
    @ApiOperationSupport(author = "author.three")
    @PostMapping("/transfer/getTransferData")
    @ApiOperation(value = "获取异动数据", notes = "获取异动数据", httpMethod = "POST")
    Response getTransferData(@RequestBody TransferRecordRequest request);

    @ApiOperationSupport(author = "author.three")
    @PostMapping("/transfer/checkTransferWithProcess")
    @ApiOperation(value = "查询异动数据包括流程中", notes = "查询异动数据包括流程中", httpMethod = "POST")
    Response checkTransferWithProcess(@RequestBody TransferRecordRequest request);

    @ApiOperationSupport(author = "author.three")
    @PostMapping("/transfer/syncTransferData")
    @ApiOperation(value = "提供给二开使用，示例客户同步异动信息和员工信息", notes = "提供给二开使用，示例客户同步异动信息和员工信息", httpMethod = "POST")
    Response syncTransferData(@RequestBody TransferNewestTransferDateRequest request);

    @PostMapping("/transfer/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest request);

    @PostMapping("/transfer/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest request);


    /**
     * Every detail value is returned as a String, so script callers get text whatever the field
     * type.
     */
    @PostMapping("/transfer/detail4Groovy")
    @ApiOperation(value = "groovy中获取异动详情")
    Response<Map<String, String>> detail4Groovy(@RequestBody TransferDetail4GroovyRequest request);

}
