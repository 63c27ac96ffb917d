/*
 * Declares the Feign client for the pending-hire endpoints of hr-core, covering people who are due
 * to join but are not yet employees. Records are saved, listed, synced and deleted through typed
 * requests, and the normal and exception lists share one query request and one page of
 * EmployeeWaitEntryDto. The form-driven steps (opening the entry page, filling in an eid, saving
 * from a phone) all send the generic FormRequest. Batch editing is split into a field list, field
 * values, cascade values and batchSave, and a scheduled endpoint clears expired leftover records.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.employee.EmployeeWaitEntryDto;
import com.drararix.hr.core.domain.request.employee.EmployeeWaitEntryFiledRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeWaitEntryJobRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeWaitEntryQueryRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeWaitEntrySaveFiledRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeWaitEntrySaveRequest;
import com.drararix.hr.core.domain.request.jobtransfer.JobTransferCascadeRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "待入职员工列表", tags = {"待入职员工列表"})
public interface HrEmployeeWaitingEntryApi {

    @PostMapping("/waitingEntry/save")
    @ApiOperation(value = "保存待入职员工",notes = "保存待入职员工",httpMethod = "POST")
    Response saveEmployeeWaitingEntry(@RequestBody EmployeeWaitEntrySaveRequest request);

    @PostMapping("/waitingEntry/list")
    @ApiOperation(value = "查询待入职员工列表",notes = "查询待入职员工列表",httpMethod = "POST")
    Response<Page<EmployeeWaitEntryDto>> employeeWaitingEntryList(@RequestBody EmployeeWaitEntryQueryRequest request);

    @PostMapping("/waitingEntry/listException")
    @ApiOperation(value = "查询异常待入职员工列表",notes = "查询异常待入职员工列表",httpMethod = "POST")
    Response<Page<EmployeeWaitEntryDto>> employeeWaitingEntrylistException(@RequestBody EmployeeWaitEntryQueryRequest request);

    // Sync is driven by the same query request as the lists and replies with the same page of
    // EmployeeWaitEntryDto.
    @PostMapping("/waitingEntry/sync")
    @ApiOperation(value = "同步待入职职员工列表",notes = "同步待入职职员工列表",httpMethod = "POST")
    Response<Page<EmployeeWaitEntryDto>> syncEmployee(@RequestBody EmployeeWaitEntryQueryRequest request);

    // Deletion takes the same EmployeeWaitEntrySaveRequest body that saveEmployeeWaitingEntry
    // uses.
    @PostMapping("/waitingEntry/delete")
    @ApiOperation(value = "待入职职员工删除",notes = "待入职职员工删除",httpMethod = "POST")
    Response delete(@RequestBody EmployeeWaitEntrySaveRequest request);


    // The methods find, setEid and phoneSave all send the shared FormRequest and return an untyped
    // Response, so the form defines their payload rather than this interface.
    @PostMapping("/waitingEntry/find")
    @ApiOperation(value = "进入入职管理页面", httpMethod = "POST")
    Response find(@RequestBody FormRequest request);


    @PostMapping("/waitingEntry/setEid")
    @ApiOperation(value = "待入职填写eid", httpMethod = "POST")
    Response setEid(@RequestBody FormRequest request);

    @PostMapping("/waitingEntry/phoneSave")
    @ApiOperation(value = "手机端保存数据", httpMethod = "POST")
    Response phoneSave(@RequestBody FormRequest request);


    // Both fieldList and fieldDataList take EmployeeWaitEntryFiledRequest: this one lists the
    // adjustable fields, and fieldDataList lists their values.
    @PostMapping("/waitingEntry/fieldList")
    @ApiOperation(value = "查询调整字段列表", notes = "查询调整字段列表")
    Response fieldList(@RequestBody EmployeeWaitEntryFiledRequest request);

    @PostMapping("/waitingEntry/fieldDataList")
    @ApiOperation(value = "查询调整字段值列表", notes = "查询调整字段值列表")
    Response fieldDataList(@RequestBody EmployeeWaitEntryFiledRequest request);

    @PostMapping("/waitingEntry/batchSave")
    @ApiOperation(value = "批量保存", notes = "批量保存")
    Response batchSave(@RequestBody EmployeeWaitEntrySaveFiledRequest request);

    // Reuses the job-transfer module's JobTransferCascadeRequest to fetch dependent values for
    // batch edits. The position = 4 setting only orders the operation in the Swagger listing.
    @PostMapping("/waitingEntry/batchEditCascade")
    @ApiOperation(value = "获取级联操作的值", notes = "获取级联操作的值",position = 4)
    Response batchEditCascade(@RequestBody JobTransferCascadeRequest request);

    // Scheduled cleanup of expired pending-hire data, which answers with a Boolean.
    @PostMapping("/waitingEntry/waitingEntryJob")
    @ApiOperation(value = "定时清除待入职过期垃圾数据",notes = "定时清除待入职过期垃圾数据",httpMethod = "POST")
    Response<Boolean> waitingEntryJob(@RequestBody EmployeeWaitEntryJobRequest request);


}
