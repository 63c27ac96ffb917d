/*
 * Exposes two hr-core statistics calls as an OpenFeign client, each posting an
 * HrAggregationRequest and returning counts in a string-keyed map. One counts organisations,
 * positions and employees; the other counts process data that is still in progress or already
 * approved.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.aggregation.HrAggregationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods return Response<Map<String, Object>>, so callers read each count by key and cast
 * the value.
 */
@Api(value = "聚合统计", tags = "聚合统计接口")
@FeignClient(name = "hr-core")
public interface HrAggregationApi {


    /**
     * 统计所有组织，岗位，员工总量
     *
     * @param aggregationRequest
     */
    @ApiOperation(value = "统计组织，岗位，员工总量", notes = "统计组织，岗位，员工总量", httpMethod = "POST")
    @PostMapping("/aggregation/count")
    Response<Map<String, Object>> countTotal(@RequestBody HrAggregationRequest aggregationRequest);


    /**
     * 统计流程中和审批完的数据
     *
     * @param hrAggregationRequest
     * @return
     */
    @ApiOperation(value = "统计流程中和审批完的数据", notes = "统计流程中和审批完的数据", httpMethod = "POST")
    @PostMapping("/aggregation/countProcessNumWithDay")
    Response<Map<String, Object>> countProcessNumWithDay(@RequestBody HrAggregationRequest hrAggregationRequest);

}
