/*
 * Declares a Feign client whose method calls become POST requests to the service registered as
 * hr-query-center, each carrying its request object as the JSON body. Condition searches take a
 * JobRequest, cache lookups by bid or code take a JobCacheRequest, and each read returns a
 * Response wrapping a list of JobDto.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.JobDto;
import com.drararix.hr.query.center.domain.request.BaseMapRequest;
import com.drararix.hr.query.center.domain.request.JobCacheRequest;
import com.drararix.hr.query.center.domain.request.JobRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "职位管理查询API", tags = {"职位管理"})
public interface HrJobQueryApi {

    @PostMapping(value = "/job/findJobList")
    @ApiOperation(value = "根据条件批量查询职位信息(不分页)", notes = "根据条件批量查询职位信息(不分页)", httpMethod = "POST")
    Response<List<JobDto>> findJobList(@RequestBody JobRequest jobRequest);

    // Documented as findJobList with a limit on how many input conditions it accepts; that limit
    // is not visible in this signature.
    @PostMapping(value = "/job/findJobListPage")
    @ApiOperation(value = "根据条件批量查询职位信息,增加入参条件数量限制", notes = "根据条件批量查询职位信息,增加入参条件数量限制", httpMethod = "POST")
    Response<List<JobDto>> findJobListPage(@RequestBody JobRequest jobRequest);

    // The Response has no type argument, so callers get no typed payload back from a cache reset.
    @PostMapping("/job/resetCache")
    Response resetCache(@RequestBody BaseMapRequest request);

    @PostMapping(value = "/job/findJobByBid")
    @ApiOperation(value = "根据职位bid从缓存中获取职位基础信息", notes = "根据职位bid从缓存中获取职位基础信息", httpMethod = "POST")
    Response<List<JobDto>> findJobByBid(@RequestBody JobCacheRequest jobRequest);

    // Documented as the capped-input variant of findJobByBid, with the same request and result
    // types.
    @PostMapping(value = "/job/findJobByBidPage")
    @ApiOperation(value = "根据职位bid从缓存中获取职位基础信息,增加入参数量限制", notes = "根据职位bid从缓存中获取职位基础信息,增加入参数量限制", httpMethod = "POST")
    Response<List<JobDto>> findJobByBidPage(@RequestBody JobCacheRequest jobRequest);

    @PostMapping(value = "/job/findJobByCode")
    @ApiOperation(value = "根据职位code从缓存中获取职位基础信息", notes = "根据职位code从缓存中获取职位基础信息", httpMethod = "POST")
    Response<List<JobDto>> findJobByCode(@RequestBody JobCacheRequest jobRequest);
}
