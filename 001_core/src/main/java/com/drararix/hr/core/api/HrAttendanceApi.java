/*
 * Declares a Spring Cloud OpenFeign client for the "hr-core" service covering attendance rules and
 * labor hours. Feign builds a runtime proxy, and each method sends its request object as a JSON
 * body in a POST to the mapped path. Every method returns the raw Response type, so callers must
 * cast whatever payload it carries. The Swagger annotations only feed API documentation.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.attendance.HrAttendanceQueryRequest;
import com.drararix.hr.core.domain.request.attendance.HrAttendanceSaveRequest;
import com.drararix.hr.core.domain.request.attendance.HrLaborHourSaveRequest;
import com.drararix.hr.core.domain.request.attendance.SelectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign name is the service id used to look up "hr-core" instances, so it must match that
 * service's registered name.
 */
@FeignClient(name = "hr-core")
@Api(value = "考勤模块API", tags = "入职管理-考勤")
public interface HrAttendanceApi {

    @ApiOperation(value = "数据查询")
    @PostMapping("/attendance/attendanceRuleList")
    Response attendanceRuleList(@RequestBody HrAttendanceQueryRequest request);

    @ApiOperation(value = "数据保存")
    @PostMapping("/attendance/save")
    Response save(@RequestBody HrAttendanceSaveRequest request);

    /**
     * SelectRequest is also the body for HrEmpPayrollApi.selectList, so a change to its fields
     * affects both clients.
     */
    @ApiOperation(value = "下拉列表")
    @PostMapping("/attendance/selectList")
    Response selectList(@RequestBody SelectRequest request);

    /**
     * Takes the same HrAttendanceQueryRequest as attendanceRuleList, so one query shape drives
     * both rule and labor-hour lookups.
     */
    @ApiOperation(value = "劳动工时信息查询")
    @PostMapping("/attendance/laborHourList")
    Response laborHourList(@RequestBody HrAttendanceQueryRequest request);

    @ApiOperation(value = "劳动工时信息保存")
    @PostMapping("/attendance/laborHourSave")
    Response laborHourSave(@RequestBody HrLaborHourSaveRequest request);
}
