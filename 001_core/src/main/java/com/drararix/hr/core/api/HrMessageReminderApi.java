/*
 * Gives reminder features remote access to hr-core staff data through an OpenFeign client. The
 * calls list employees with their date information page by page, fetch per-employee personal
 * fields, run the date-of-birth calculation job, and read a company's reminder types. Each call is
 * a stateless POST with a JSON body.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.messagereminder.EmployeeDateInfoDTO;
import com.drararix.hr.core.domain.dto.messagereminder.HrComNewsCautionTypeDTO;
import com.drararix.hr.core.domain.request.JobScheduleRequest;
import com.drararix.hr.core.domain.request.messagereminder.HrEmployeeDateInfoRequest;
import com.drararix.hr.core.domain.request.messagereminder.HrPersonInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "公共提醒接口", tags = "公共提醒接口")
@FeignClient(name = "hr-core")
public interface HrMessageReminderApi {


    /**
     * Results come back as a Page, and HrEmployeeDateInfoRequest is reused by getComNewsList,
     * which needs only the company id.
     */
    @ApiOperation(value = "获取员工列表", notes = "获取员工列表")
    @PostMapping("/messageReminder/listEmployeeDateInfo")
    Response<Page<EmployeeDateInfoDTO>> listEmployeeDateInfo(@RequestBody HrEmployeeDateInfoRequest request);

    /**
     * The outer Integer key selects one employee's map of string fields to string values, so every
     * value arrives as text.
     */
    @ApiOperation(value = "获取员工个人信息列表", notes = "获取员工个人信息列表")
    @PostMapping("/messageReminder/messageReminderInfoList")
    Response<Map<Integer, Map<String, String>>> messageReminderInfoList(@RequestBody HrPersonInfoRequest request);

    @ApiOperation(value = "计算员工出生年月（测试使用）", notes = "计算员工出生年月（测试使用）")
    @PostMapping("/messageReminder/calcDateOfBirthSchedule")
    Response calcDateOfBirthSchedule(@RequestBody JobScheduleRequest request);

    /**
     * Reuses the employee listing request type, and its description says only cid is needed.
     */
    @ApiOperation(value = "入参只要cid -> 返回符合这个公司的消息提醒列表", notes = "入参只要cid -> 返回符合这个公司的消息提醒列表")
    @PostMapping("/messageReminder/getComNewsList")
    Response<HrComNewsCautionTypeDTO> getComNewsList(@RequestBody HrEmployeeDateInfoRequest request);
}
