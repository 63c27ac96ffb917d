/*
 * Feign client for paged company lookups on hr-query-center. The CompanyRequest is serialized as
 * the JSON body of a POST to /company/findCompanyList, and the page of CompanyDto comes back
 * inside a Response.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.CompanyDto;
import com.drararix.hr.query.center.domain.request.CompanyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every client in this package names the same service, so they all call one remote application.
 */
@FeignClient(name = "hr-query-center")
@Api(value = "公司查询API", tags = "公司查询API")
public interface HrCompanyApi {

    /**
     * 根据条件获取公司信息(分页)
     * @param request
     * @return
     */
    @PostMapping(value = "/company/findCompanyList")
    @ApiOperation(value = "根据条件获取公司信息(分页)", notes = "根据条件获取公司信息(分页)", httpMethod = "POST")
    Response<Page<CompanyDto>> findCompanyList(@RequestBody CompanyRequest request);


}
