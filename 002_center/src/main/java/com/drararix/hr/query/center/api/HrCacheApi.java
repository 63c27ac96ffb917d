/*
 * Declares a Feign client for the hr-query-center service that clears and reads cached
 * organization and position data for one company id. Every method sends an HTTP POST under
 * /hrCache with the id as the query parameter cid, and returns an untyped Response, so callers
 * must read the payload without a declared element type.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * OpenFeign builds the implementation at runtime and reaches the remote side by the service name
 * "hr-query-center", not by a fixed URL.
 */
@FeignClient(name = "hr-query-center")
@Api(value = "HrCache", tags = "HrCache")
public interface HrCacheApi {

    @PostMapping("/hrCache/evictCache")
    @ApiOperation(value = "清除缓存", notes = "清除缓存", httpMethod = "POST")
    Response evictCache(@RequestParam("cid") Long cid);

    @PostMapping("/hrCache/evictOnlyPositionCache")
    @ApiOperation(value = "单独清除岗位缓存", notes = "单独清除岗位缓存", httpMethod = "POST")
    Response evictOnlyPositionCache(@RequestParam("cid") Long cid);

    @PostMapping("/hrCache/getWorkUnitCache")
    @ApiOperation(value = "查询组织缓存", notes = "查询组织缓存", httpMethod = "POST")
    Response getWorkUnitCache(@RequestParam("cid") Long cid);

    @PostMapping("/hrCache/getPositionCache")
    @ApiOperation(value = "查询岗位缓存", notes = "查询岗位缓存", httpMethod = "POST")
    Response getPositionCache(@RequestParam("cid") Long cid);

    @PostMapping("/hrCache/getDidPositionCache")
    @ApiOperation(value = "查询组织did-岗位bid缓存", notes = "查询组织did-岗位bid缓存", httpMethod = "POST")
    Response getDidPositionCachegetDidPositionCache(@RequestParam("cid") Long cid);
}
