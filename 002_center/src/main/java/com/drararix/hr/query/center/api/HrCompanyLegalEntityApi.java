/*
 * Feign client for fetching legal-entity records from hr-query-center without paging. The
 * CompanyLegalRequest is posted as JSON to /legal/findLegalList, and all matches return together
 * as one list.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.CompanyLegalEntityDto;
import com.drararix.hr.query.center.domain.request.CompanyLegalRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The result is a plain List rather than a Page, so its size is bounded only by the request's
 * filters.
 */
@FeignClient(name = "hr-query-center")
@Api(value = "法人管理查询API", tags = "法人管理")
public interface HrCompanyLegalEntityApi {

    /**
     * 根据条件获取法人信息(不分页)
     * @param request
     * @return
     */
    @PostMapping( value = "/legal/findLegalList" )
    @ApiOperation(value = "根据条件获取法人信息(不分页)", notes = "根据条件获取法人信息(不分页)", httpMethod = "POST")
    Response<List<CompanyLegalEntityDto>> findLegalList(@RequestBody  CompanyLegalRequest  request);
}
