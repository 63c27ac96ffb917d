/*
 * Reaches employee pay structure and bank card data in hr-core through OpenFeign, with every call
 * a POST under /empPayroll. The two read calls share EmployeePayrollRequest: getEmpPayrollFields
 * returns a String-to-String field map, and getEmpPayrollVal returns value maps grouped under
 * Integer keys. Saving and updating pay both take EmployeePayrollSaveRequest and report a Boolean.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.oapi.payroll.EmployeeBankDelRequest;
import com.drararix.hr.core.domain.request.oapi.payroll.EmployeeBankInfoSaveRequest;
import com.drararix.hr.core.domain.request.oapi.payroll.EmployeePayrollRequest;
import com.drararix.hr.core.domain.request.oapi.payroll.EmployeePayrollSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 薪资结构相关接口
 */
@FeignClient(name = "hr-core")
@Api(value = "薪资与福利", tags = "薪资与福利")
public interface HrPayrollOapi {

    @PostMapping("/empPayroll/getEmpPayrollFields")
    @ApiOperation(value = "获取员工详情薪酬字段", notes = "获取员工详情薪酬字段", httpMethod = "POST")
    Response<Map<String, String>> getEmpPayrollFields(@RequestBody EmployeePayrollRequest request);

    @PostMapping("/empPayroll/getEmpPayrollVal")
    @ApiOperation(value = "更新员工详情薪酬", notes = "更新员工详情薪酬", httpMethod = "POST")
    Response<Map<Integer, Map<String, Object>>> getEmpPayrollVal(@RequestBody EmployeePayrollRequest request);

    /**
     * Uses the same request and result types as saveEmpPayroll, so only the path chooses between
     * update and save.
     */
    @PostMapping("/empPayroll/updateEmpPayroll")
    @ApiOperation(value = "更新员工详情薪酬", notes = "更新员工详情薪酬", httpMethod = "POST")
    Response<Boolean> updateEmpPayroll(@RequestBody EmployeePayrollSaveRequest request);

    @PostMapping("/empPayroll/saveEmpPayroll")
    @ApiOperation(value = "保存员工详情薪酬", notes = "保存员工详情薪酬", httpMethod = "POST")
    Response<Boolean> saveEmpPayroll(@RequestBody EmployeePayrollSaveRequest request);

    /**
     * Saving and deleting a bank card both return a raw Response, so callers get no typed outcome.
     */
    @PostMapping("/empPayroll/saveEmpBank")
    @ApiOperation(value = "保存员工银行卡信息", httpMethod = "POST")
    Response saveEmpBank(@RequestBody EmployeeBankInfoSaveRequest request);

    @PostMapping("/empPayroll/delEmpBank")
    @ApiOperation(value = "删除员工银行卡信息", httpMethod = "POST")
    Response delEmpBank(@RequestBody EmployeeBankDelRequest request);
}
