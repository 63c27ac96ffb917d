/*
 * Declares a Feign client for maintaining position caches in hr-query-center. Each of its three
 * calls posts a PositionRedisRequest and returns an untyped Response.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.PositionRedisRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "岗位缓存相关接口", tags = {"岗位缓存相关接口"})
public interface HrPositionRedisApi {

    @PostMapping(value = "/redis/constructPosition")
    @ApiOperation(value = "构建公司的岗位缓存", notes = "构建公司的岗位缓存", httpMethod = "POST")
    Response constructPosition(@RequestBody PositionRedisRequest request);

    // Documented scope rule: when bids is absent, everything cached under the cid is cleared.
    @PostMapping(value = "/redis/deletePositionRedis")
    @ApiOperation(value = "清除岗位相关缓存,bids不传则清除cid下所有的相关缓存", notes = "清除岗位相关缓存,bids不传则清除cid下所有的相关缓存", httpMethod = "POST")
    Response deletePositionRedis(@RequestBody PositionRedisRequest request);

    // Documented scope rule: when neither bids nor dids is given, the refresh covers the whole
    // cache.
    @PostMapping(value = "/redis/refactorRedisCache")
    @ApiOperation(value = "岗位缓存刷新入口,bids和dids都不给就是全量更新", notes = "岗位缓存刷新入口,bids和dids都不给就是全量更新", httpMethod = "POST")
    Response refactorRedisCache(@RequestBody PositionRedisRequest request);


}
