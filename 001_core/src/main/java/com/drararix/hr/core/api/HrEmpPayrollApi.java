/*
 * Declares a Feign client for payroll and benefit data on the "payroll-center" service. Each
 * method POSTs its request as a JSON body and gets back a raw Response. The list and cost-center
 * queries share one request type, and the dropdown call reuses the attendance SelectRequest. The
 * interface lives in the same package as the "hr-core" clients but calls a different service.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.attendance.SelectRequest;
import com.drararix.hr.core.domain.request.emppayroll.EmpMonthlyPayListByEidsQueryRequest;
import com.drararix.hr.core.domain.request.emppayroll.EmpPayrollQueryRequest;
import com.drararix.hr.core.domain.request.emppayroll.EmpPayrollSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Deprecated
@FeignClient(name = "payroll-center")
@Api(value = "薪酬与福利", tags = "入职管理-薪酬与福利")
public interface HrEmpPayrollApi {

    @PostMapping(value = "/empPayroll/list")
    @ApiOperation(value = "查询薪酬与福利列表", httpMethod = "POST")
    Response list(@RequestBody EmpPayrollQueryRequest request);

    @PostMapping(value = "/empPayroll/save")
    @ApiOperation(value = "保存薪酬与福利", httpMethod = "POST")
    Response save(@RequestBody EmpPayrollSaveRequest request);

    @PostMapping(value = "/empPayroll/selectList")
    @ApiOperation(value = "下拉列表", httpMethod = "POST")
    Response selectList(@RequestBody SelectRequest request);

    /**
     * Sends the same EmpPayrollQueryRequest as list, only to a different path.
     */
    @PostMapping(value = "/empPayroll/empCostCenterList")
    @ApiOperation(value = "查询成本中心列表", httpMethod = "POST")
    Response empCostCenterList(@RequestBody EmpPayrollQueryRequest request);

    /**
     * Batches a lookup over the many employee ids carried in EmpMonthlyPayListByEidsQueryRequest
     * into one POST.
     */
    @PostMapping(value = "/empPayroll/monthlyPayListByEids")
    @ApiOperation(value = "根据eids查询基本月薪资数据", httpMethod = "POST")
    Response monthlyPayListByEids(@RequestBody EmpMonthlyPayListByEidsQueryRequest request);
}
