/*
 * Declares the Feign client that other services use to call the employee-leave (resignation)
 * endpoints of the hr-core service, where each method becomes an HTTP request with its request
 * object sent as the JSON body and the reply wrapped in Response. Callers save a leave application
 * and read it back through nine paged views, through applyList for detail rows, or through showLog
 * for its operation history. Further calls cover a scheduled task that turns pending leavers into
 * departed ones, bulk deletion, a blacklist decision and dropdown sources. The interface holds no
 * state, and every call is a separate remote request.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.employee.EmployeeLeaveDetailDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeLeaveDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeLeaveLogDto;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveDelRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveGetBlackRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveJobRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveLogShowRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveQueryRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeLeaveSaveRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is given, so Spring Cloud resolves the registered service name hr-core through
 * service discovery and load balancing rather than a fixed address.
 */
@FeignClient(value = "hr-core")
@Api(value = "离职人员", tags = {"离职人员"})
public interface HrEmployeeLeaveFlowApi {

    @PostMapping("/leave/save")
    @ApiOperation(value = "离职员工申请保存", notes = "离职员工申请保存", httpMethod = "POST")
    Response save(@RequestBody EmployeeLeaveSaveRequest request);

    // The nine list endpoints from here through listByDone all take EmployeeLeaveQueryRequest and
    // return a page of EmployeeLeaveDto. Only the server path decides which view is served:
    // pending, in process, the shoe cabinet, phone tag, clothes and shoes, dorm key and badge
    // lists, unprocessed, or completed.
    @PostMapping("/leave/list")
    @ApiOperation(value = "离职员工申请列表待处理", notes = "离职员工申请列表待处理", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> list(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listInProcess")
    @ApiOperation(value = "流程中列表", notes = "流程中列表", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listInProcess(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByShoe")
    @ApiOperation(value = "离职员工申请列表鞋柜", notes = "离职员工申请列表鞋柜", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByShoe(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByTel")
    @ApiOperation(value = "离职员工申请列表手机标签", notes = "离职员工申请列表手机标签", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByTel(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByJumper")
    @ApiOperation(value = "离职员工申请列表衣鞋", notes = "离职员工申请列表衣鞋", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByJumper(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByDorm")
    @ApiOperation(value = "离职员工申请列表宿舍钥匙", notes = "离职员工申请列表宿舍钥匙", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByDorm(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByBrand")
    @ApiOperation(value = "离职员工申请列表厂牌", notes = "离职员工申请列表厂牌", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByBrand(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByAll")
    @ApiOperation(value = "离职员工申请列表未处理", notes = "离职员工申请列表未处理", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByAll(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/listByDone")
    @ApiOperation(value = "离职员工申请列表已完成", notes = "离职员工申请列表已完成", httpMethod = "POST")
    Response<Page<EmployeeLeaveDto>> listByDone(@RequestBody EmployeeLeaveQueryRequest request);

    // Returns the operation log as a plain List rather than a Page, so the whole history for the
    // request arrives in one reply.
    @PostMapping("/leave/showLog")
    @ApiOperation(value = "查看申请流程操作",notes = "查看申请流程操作",httpMethod = "POST")
    Response<List<EmployeeLeaveLogDto>> showLog(@RequestBody EmployeeLeaveLogShowRequest request);

    // Takes the same query request as the views above but returns EmployeeLeaveDetailDto rows
    // instead of EmployeeLeaveDto.
    @PostMapping("/leave/applyList")
    @ApiOperation(value = "离职申请列表", notes = "离职申请列表", httpMethod = "POST")
    Response<Page<EmployeeLeaveDetailDto>> applyList(@RequestBody EmployeeLeaveQueryRequest request);

    // This endpoint backs the scheduled task that moves employees from pending leave to departed.
    // It takes its own EmployeeLeaveJobRequest and answers with a Boolean.
    @PostMapping("/leave/empLeaveJob")
    @ApiOperation(value = "待离职自动转离职定时任务", notes = "待离职自动转离职定时任务", httpMethod = "POST")
    Response<Boolean> empLeaveJob(@RequestBody EmployeeLeaveJobRequest request);

    @PostMapping("/leave/delAll")
    @ApiOperation(value = "批量删除", notes = "批量删除", httpMethod = "POST")
    Response<Boolean> delAll(@RequestBody EmployeeLeaveDelRequest request);

    // Takes EmployeeLeaveJobRequest as its body, the same type the scheduled task uses, so the
    // request type alone does not distinguish a field query from a job call.
    @PostMapping("/leave/fieldList")
    @ApiOperation(value = "获取全部Tab中的字段", notes = "获取全部Tab中的字段", httpMethod = "POST")
    Response fieldList(@RequestBody EmployeeLeaveJobRequest request);

    // Asks the server whether the leave type and reason in the request put the employee on the
    // blacklist, and the Boolean carries that decision.
    @PostMapping("/leave/getBlack")
    @ApiOperation(value = "根据离职类型和离职原因判断是否加入黑名单", notes = "根据离职类型和离职原因判断是否加入黑名单", httpMethod = "POST")
    Response<Boolean> getBlack(@RequestBody EmployeeLeaveGetBlackRequest request);

    // This method and operatorType both take the list query request and return an untyped
    // Response, so the shape of the dropdown data is set by the server.
    @PostMapping("/leave/getDimissionOptions")
    @ApiOperation(value = "获取离职下拉框", notes = "获取离职下拉框", httpMethod = "POST")
    Response getDimissionOptions(@RequestBody EmployeeLeaveQueryRequest request);

    @PostMapping("/leave/operatorType")
    @ApiOperation(value = "获取离职操作下拉框", notes = "获取离职操作下拉框", httpMethod = "POST")
    Response operatorType(@RequestBody EmployeeLeaveQueryRequest request);

    // Runs the shared search request against leave data and, according to its description, returns
    // the matching employee eids inside a SearchResponse.
    @ApiOperation("查询返回员工eids")
    @PostMapping("/leave/doHrSearch")
    Response<SearchResponse> doHrSearch(@RequestBody SearchRequest request);

    @GetMapping("/leave/modifyWentaiBlackList")
    Response modifyWentaiBlackList(@RequestBody EmployeeLeaveQueryRequest request);


}
