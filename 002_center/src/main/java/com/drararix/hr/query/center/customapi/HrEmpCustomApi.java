/*
 * Declares a Feign client for the hr-query-center service with one POST endpoint that returns
 * employee vacation day totals. The request body is an EmployeeVacationQueryRequest. The result is
 * a Response wrapping a map keyed by Integer, whose values map String keys to Long counts.
 */
package com.drararix.hr.query.center.customapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.EmployeeVacationQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves calls through this service name, since no fixed URL is given.
 */
@FeignClient(name = "hr-query-center")
@Api(value = "员工管理定制API", tags = "员工管理")
public interface HrEmpCustomApi {

    /**
     * 查询员工在组织的假期天数, 客户定制
     */
    @ApiOperationSupport(author = "dev.user")
    @PostMapping("/employee/findEmpWorkUnitVacation")
    @ApiOperation("查询员工总假期天数，只为示例客户")
    Response<Map<Integer, Map<String, Long>>> findEmpWorkUnitVacation(@RequestBody EmployeeVacationQueryRequest request);
}
