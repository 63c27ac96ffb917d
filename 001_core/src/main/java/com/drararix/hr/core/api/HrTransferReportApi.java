/*
 * Feign client for the hr-core report endpoints on job transfers and staff turnover, each posting
 * a JSON request and returning a Response. Methods taking TransferReportDataByDidRequest return
 * typed pages of per-organisation DTOs. Methods taking TransferReportShowRequest come in pairs:
 * one returns column definitions as JobTransferReportFieldsDTO lists, and the other returns pages
 * of loosely typed row maps. Nothing in the client makes callers fetch fields before data; each
 * call stands alone.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferReportFieldsDTO;
import com.drararix.hr.core.domain.dto.jobtransfer.ReportDataByDidDto;
import com.drararix.hr.core.domain.dto.jobtransfer.TurnoverReportDataByDidDto;
import com.drararix.hr.core.domain.request.jobtransfer.TransferReportDataByDidRequest;
import com.drararix.hr.core.domain.request.jobtransfer.TransferReportShowRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "企微人事报表相关接口", tags = "企微人事报表相关接口")
public interface HrTransferReportApi {

    /**
     * The Java method name differs from the path segment getReportDataByDid. Only the path in
     * PostMapping decides which server handler is hit, so renaming the method is harmless but
     * editing the path is not.
     */
    @ApiOperationSupport(author = "developer-a")
	@PostMapping(value = "/qwTransfer/getReportDataByDid")
	@ApiOperation(value = "企微异动报表-按组织", notes = "企微异动报表-按组织", httpMethod = "POST")
	public Response<Page<ReportDataByDidDto>> getNewReportDataByDid(@RequestBody TransferReportDataByDidRequest request);

    /**
     * It uses the same request type as the organisation report but decodes into
     * TurnoverReportDataByDidDto, so the two payload shapes must not be swapped.
     */
    @ApiOperationSupport(author = "developer-a")
    @PostMapping(value = "/qwTransfer/getEmpTurnoverReport")
    @ApiOperation(value = "企微人员流动报表", notes = "企微人员流动报表", httpMethod = "POST")
    public Response<Page<TurnoverReportDataByDidDto>> getTurnoverReport(@RequestBody TransferReportDataByDidRequest request);

    /**
     * This is the header half of the per-employee pair and shares TransferReportShowRequest with
     * getReportData below.
     */
    @ApiOperationSupport(author = "developer-b")
    @PostMapping(value = "/qwTransfer/getReportFields")
    @ApiOperation(value = "企微异动报表搜索表头 -- 按员工", notes = "企微异动报表搜索表头 -- 按员工", httpMethod = "POST")
    Response<List<JobTransferReportFieldsDTO>> getReportFields(@RequestBody TransferReportShowRequest request);

    /**
     * Rows arrive as Map<String, Object> inside a Page, so values have no compile-time types and
     * callers must look them up by key and cast them.
     */
    @ApiOperationSupport(author = "developer-b")
    @PostMapping(value = "/qwTransfer/getReportData")
    @ApiOperation(value = "企微异动报表数据 -- 按员工", notes = "企微异动报表数据 -- 按员工", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getReportData(@RequestBody TransferReportShowRequest request);

    /**
     * This is the header half of the probation-confirmation pair and mirrors getReportFields on a
     * different path.
     */
    @ApiOperationSupport(author = "developer-b")
    @PostMapping(value = "/qwTransfer/getPositiveReportFields")
    @ApiOperation(value = "企微异动报表搜索表头 -- 人员转正", notes = "企微异动报表搜索表头 -- 人员转正", httpMethod = "POST")
    Response<List<JobTransferReportFieldsDTO>> getPositiveReportFields(@RequestBody TransferReportShowRequest request);

    /**
     * This is the data half of the confirmation pair and returns untyped row maps like
     * getReportData.
     */
    @ApiOperationSupport(author = "developer-b")
    @PostMapping(value = "/qwTransfer/getPositiveReportData")
    @ApiOperation(value = "企微异动报表数据 -- 人员转正", notes = "企微异动报表搜索数据 -- 人员转正", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getPositiveReportData(@RequestBody TransferReportShowRequest request);

    /**
     * Flow analysis reuses both the request type and the ReportDataByDidDto payload of the
     * organisation report, and differs only by path.
     */
    @ApiOperationSupport(author = "developer-b")
    @PostMapping(value = "/qwTransfer/getFlowAnalysisData")
    @ApiOperation(value = "企微异动报表数据 -- 人员流动分析", notes = "企微异动报表搜索数据 -- 人员流动分析", httpMethod = "POST")
    Response<Page<ReportDataByDidDto>> getFlowAnalysisData(@RequestBody TransferReportDataByDidRequest request);
}
