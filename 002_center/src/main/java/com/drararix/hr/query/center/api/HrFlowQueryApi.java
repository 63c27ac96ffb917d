/*
 * Feign client for one service-flow query on hr-query-center. It posts an
 * EmployeeLeaderQueryRequest as JSON to /employee/empsIsLeader and receives a map from Integer
 * employee id to whether that employee is a superior of other people, positions or departments.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.EmployeeLeaderQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "服务流程定制化接口",tags="服务流程")
public interface HrFlowQueryApi {

    @ApiOperationSupport(author = "Jordan.lee")
    @PostMapping(value = "/employee/empsIsLeader")
    @ApiOperation(value = "判断员工是否为其他人员，岗位或者部门的上级")
    Response<Map<Integer, Boolean>> empsIsLeader(@RequestBody EmployeeLeaderQueryRequest request);

}
