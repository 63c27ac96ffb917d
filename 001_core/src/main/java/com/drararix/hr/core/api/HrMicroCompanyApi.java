/*
 * Declares a Spring Cloud OpenFeign client that reaches employee endpoints of the hr-core service,
 * found by that service name. Requests go as JSON bodies, except for the single GET redirect,
 * which passes query parameters. The calls fall into groups by request type: status-filtered
 * listing and counting take MicroEmployeeListRequest, form hooks map FormRequest to FormDTO, and
 * upcoming-event pages and detail lookups take MicroEmployeeRequest.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.microCompany.EmployeeCountPairDTO;
import com.drararix.hr.core.domain.dto.microCompany.EmployeeInfoDTO;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.core.domain.request.employee.MicroEmployeeRequest;
import com.drararix.hr.core.domain.request.microCompany.MicroEmployeeInfoRequest;
import com.drararix.hr.core.domain.request.microCompany.MicroEmployeeListRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "hr-core")
@Api(value = "企微",tags = "企微接口")
public interface HrMicroCompanyApi {

    /**
     * Fetches one employee card; the annotation says the lookup is by the eid carried in
     * MicroEmployeeInfoRequest.
     */
    @PostMapping("micro/findEmployeeInfo")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "根据eid查询员工卡片",notes = "HrMicroCompanyApi.findEmpInfo",httpMethod = "POST")
    Response<EmployeeInfoDTO> findEmpInfo(@RequestBody MicroEmployeeInfoRequest request);

    /**
     * Takes the same request type as the two count endpoints below, so one filter object can drive
     * a paged list, its counts and the reminder total.
     */
    @PostMapping("micro/findEmployeeList")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "根据状态查询员工列表", notes = "HrMicroCompanyApi.findEmpList", httpMethod = "POST")
    Response<Page<EmployeeInfoDTO>> findEmpList(@RequestBody MicroEmployeeListRequest request );

    /**
     * Returns the counts as a list of EmployeeCountPairDTO rather than as one number.
     */
    @PostMapping("micro/findEmpListCount")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "根据状态查询员工列表总数", notes = "HrMicroCompanyApi.findEmpListCount", httpMethod = "POST")
    Response<List<EmployeeCountPairDTO>> findEmpListCount(@RequestBody MicroEmployeeListRequest request );

    @PostMapping("micro/findEmpRemindCount")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "根据状态查询提醒总数", notes = "HrMicroCompanyApi.findEmpRemindCount", httpMethod = "POST")
    Response<Integer> findEmpRemindCount(@RequestBody MicroEmployeeListRequest request );

    /**
     * A form hook with the same FormRequest-to-FormDTO shape as afterSaveDateMove. Per the
     * annotations, this one checks data before a save and the other copies saved data to the
     * employee table afterwards, so they are called in that order around the save.
     */
    @PostMapping("micro/beforeSaveCheck")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "代入职保存前数据检验", notes = "HrMicroCompanyApi.beforeSaveCheck", httpMethod = "POST")
    Response<FormDTO> beforeSaveCheck(@RequestBody FormRequest request );

    @PostMapping("micro/afterSaveDateMove")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "代入职保存成功同步到员工表", notes = "HrMicroCompanyApi.afterSaveDateMove", httpMethod = "POST")
    Response<FormDTO> afterSaveDateMove(@RequestBody FormRequest request);

    @PostMapping("micro/checkFlowPositive")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "流程表单转正校验-兼容移动端人员选择器", notes = "HrMicroCompanyApi.checkFlowPositive", httpMethod = "POST")
    Response<FormDTO> checkFlowPositive(@RequestBody FormRequest request);

    /**
     * Deprecated and given an empty summary; returns an untyped field map for a
     * BaseEmployeeRequest.
     */
    @Deprecated
    @PostMapping("micro/getFields")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "", notes = "HrMicroCompanyApi.getFields", httpMethod = "POST")
    Response<Map<String, Object>> getFields(@RequestBody BaseEmployeeRequest request);

    /**
     * The only GET here: url and params travel as required query parameters. The method returns
     * nothing and declares throws Exception, so callers must handle or pass on any exception.
     */
    @GetMapping("micro/personalInfoRedirect")
    @ApiOperationSupport(author = "Sam.Doe")
    @ApiOperation(value = "企微个人详情重定向", notes = "HrMicroCompanyApi.personalInfoRedirect", httpMethod = "GET")
     void personalInfoRedirect(@RequestParam("url")String url ,@RequestParam("params") String params , HttpServletResponse response) throws Exception;

    /**
     * Paged results are loose maps rather than DTOs, as in findContractList and findArchivesList,
     * so only the server fixes the field names.
     */
    @PostMapping("micro/findPositiveList")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "获取即将转正人员信息(分页)", httpMethod = "POST")
    Response<Page<Map<String, Object>>> findPositiveList(@RequestBody MicroEmployeeRequest request);

    /**
     * Returns a raw Response. This method and getPositiveInfoBecome take the same FormRequest and,
     * per their annotations, differ only in serving internship versus probation conversion.
     */
    @PostMapping("/micro/getPositiveInfo")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "即将转正人员跳转到转正申请页面后显示得数据（实习期转正）", httpMethod = "POST")
    Response getPositiveInfo(@RequestBody FormRequest request);

    @PostMapping("/micro/getPositiveInfoBecome")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "即将转正人员跳转到转正申请页面后显示得数据（试用期转正）", httpMethod = "POST")
    Response getPositiveInfoBecome(@RequestBody FormRequest request);

    @PostMapping("micro/findContractList")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "获取合同即将到期(分页)", httpMethod = "POST")
    Response<Page<Map<String, Object>>> findContractList(@RequestBody MicroEmployeeRequest request);

    @PostMapping("micro/findArchivesList")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "获取档案即将到期(分页)", httpMethod = "POST")
    Response<Page<Map<String, Object>>> findArchivesList(@RequestBody MicroEmployeeRequest request);

    /**
     * One endpoint serves several kinds of detail: the annotation says the eid and a request type
     * inside MicroEmployeeRequest choose which details come back.
     */
    @PostMapping("micro/getInfoByType")
    @ApiOperationSupport(author = "Kim.Roe")
    @ApiOperation(value = "app通过eid和请求类型获取对应的详情信息", httpMethod = "POST")
    Response<Map<String, Object>> getInfoByType(@RequestBody MicroEmployeeRequest request);

}
