/*
 * Declares a one-method Feign client that posts an EmployeeRequest to hr-query-center and receives
 * a list of integers.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.EmployeeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "异动API", tags = {"异动查询"})
public interface HrJobTransferQueryApi {

    // Documented as matching a large set of eids against the job transfer table for existence; the
    // author attribute only feeds generated API docs.
    @ApiOperationSupport(author = "Kai.chen")
    @PostMapping(value = "/jobTransfer/findInJobTransfer")
    @ApiOperation(value = "异动单表大eids匹配是否存在")
    Response<List<Integer>> findInJobTransfer(@RequestBody EmployeeRequest employeeRequest);
}
