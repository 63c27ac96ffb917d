/*
 * Feign client for messaging-related employee lookups on hr-query-center. One call returns, as a
 * flat list, the eids whose working or company seniority needs correction. The other returns pages
 * of employees with birthdays.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;
import com.drararix.hr.query.center.domain.request.DateOfBirthRequest;
import com.drararix.hr.core.domain.request.job.WorkingYearsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "消息定制Api",tags="消息定制接口")
public interface HrInformationApi {

    /**
     * Takes WorkingYearsRequest from the hr core domain package rather than the query-center
     * request package that the other clients use.
     */
    @PostMapping(value = "employee/findWorkingYearsMorkEids")
    @ApiOperation(value = "获取改公司需要订正工龄 or 司龄 人员的eids" ,notes = "获取改公司需要订正工龄 or 司龄 人员的eids",httpMethod = "POST")
    Response<List<Integer>> findWorkingYearsMorkEids(@RequestBody WorkingYearsRequest request);

    /**
     * This lookup is paged, unlike the seniority list, so callers read the birthday results page
     * by page.
     */
    @PostMapping(value = "employee/findDateOfBirth")
    @ApiOperation(value = "过生日人员获取" ,notes = "过生日人员获取",httpMethod = "POST")
    Response<Page<EmployeeDto>> findDateOfBirth(@RequestBody DateOfBirthRequest request);


}
