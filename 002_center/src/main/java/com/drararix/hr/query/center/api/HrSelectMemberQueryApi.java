/*
 * Declares a Spring Cloud OpenFeign client for the hr-query-center service that feeds a member
 * picker, with department lookups first and employee lookups after. Each method sends an HTTP POST
 * to its path, with its one request object as the JSON body, and decodes the reply into Response.
 * Most results are untyped maps, so callers rely on the keys the service puts in each row.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;
import com.drararix.hr.query.center.domain.request.selectMember.DepQueryRequest;
import com.drararix.hr.query.center.domain.request.selectMember.EmpQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人员选择器相关的定制化接口
 */
@Api(value = "人员选择器相关的定制化接口", tags = "人员选择器")
@FeignClient(name = "hr-query-center")
public interface HrSelectMemberQueryApi {
    //----------Dep List Api------------//

    @ApiOperation(value = "用于人员选择器部门列表界面, 组织选择器列表界面")
    @PostMapping("/workUnit/depList4SelectMember")
    Response<Map<String, Object>> depList4SelectMember(@RequestBody DepQueryRequest condition);

    /**
     * 组织列表接口
     */
    @ApiOperation(value = "根据dids查询", notes = "可以用作部门回显")
    @PostMapping("/workUnit/listDep")
    Response<List<Map<String, Object>>> listDep(@RequestBody DepQueryRequest condition);

    /**
     * Every department call shares DepQueryRequest, so the request type alone does not show which
     * fields this name search reads.
     */
    @ApiOperation(value = "通过部门名称搜索部门")
    @PostMapping("/workUnit/listDepByName")
    Response<List<Map<String, Object>>> listDepByName(@RequestBody DepQueryRequest condition);

    /**
     * Returns a flat list of map rows, not a nested tree.
     */
    @ApiOperation(value = "根据did获取所有子组织")
    @PostMapping("/workUnit/listChilds")
    Response<List<Map<String, Object>>> listChilds(@RequestBody DepQueryRequest condition);

    //--------- Employee List Api-----------//

    /**
     * 人员列表
     */
    @ApiOperation(value = "给人员选择器用的员工列表", notes = "支持分页")
    @PostMapping("/employee/employeeList4SelectMember")
    Response<Page<Map<String, Object>>> emps4SelectMember(@RequestBody EmpQueryRequest condition);

    /**
     * Same documented purpose as the next method; this one returns every match in one List.
     */
    @ApiOperation(value = "人员选择器用离职员工列表", notes = "不分页")
    @PostMapping("/employee/leaveEmps4SelectMember")
    Response<List<Map<String, Object>>> leaveEmps4SelectMember(@RequestBody EmpQueryRequest condition);


    /**
     * Wraps results in a Page; paging must come from EmpQueryRequest fields, as no other argument
     * exists.
     */
    @ApiOperation(value = "人员选择器用离职员工列表", notes = "不分页")
    @PostMapping("/employee/leaveEmps4SelectMemberPage")
    Response<Page<Map<String, Object>>> leaveEmps4SelectMemberPage(@RequestBody EmpQueryRequest condition);


    /**
     * 人员列表用于回显, 搜索组件
     */
    @ApiOperation(value = "搜索员工列表，可以用名称，工号搜索", notes = "不分页,可以用作回显员工")
    @PostMapping("/employee/listEmployee")
    Response<List<Map<String, Object>>> listEmployee(@RequestBody EmpQueryRequest condition);

    /**
     * Paged counterpart of listEmployee, taking the same request type.
     */
    @ApiOperation(value = "搜索员工列表，可以用名称，工号搜索", notes = "支持分页,可以用作回显员工")
    @PostMapping("/employee/listEmployeePage")
    Response<Page<Map<String, Object>>> listEmployeePage(@RequestBody EmpQueryRequest condition);


    /**
     * Only call here with a typed DTO; documented to find nothing when the login user has no bound
     * employee, so expect empty data.
     */
    @ApiOperation(value = "获取登陆人绑定的员工信息", notes = "如果没有绑定员工会获取不到", httpMethod = "POST")
    @PostMapping("employee/getLoginUserEmployeeInfo")
    Response<EmployeeDto> getLoginUserEmployeeInfo(@RequestBody EmpQueryRequest empQueryRequest);

}
