/*
 * Declares the Feign client for position queries and position cache upkeep against
 * hr-query-center, with every call a POST carrying a JSON body. Condition searches take a
 * PositionRequest and return a list or a Page of PositionDto. Lookups by did, bid or code take a
 * PositionCacheRequest and are documented as served from cache. PositionRedisRequest calls build,
 * update or read a company's cached eid-to-position-bid mapping.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.PositionDto;
import com.drararix.hr.query.center.domain.request.BaseMapRequest;
import com.drararix.hr.query.center.domain.request.FindPositionsByWorkKindRequest;
import com.drararix.hr.query.center.domain.request.GetSuperPositionsRequest;
import com.drararix.hr.query.center.domain.request.PositionCacheRequest;
import com.drararix.hr.query.center.domain.request.PositionRedisRequest;
import com.drararix.hr.query.center.domain.request.PositionRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api(value = "岗位管理查询API", tags = {"岗位管理"})
public interface HrPositionQueryApi {
    @PostMapping("/position/findPositions")
    @ApiOperation(value = "根据条件批量查询岗位信息(不分页)", notes = "根据条件批量查询岗位信息(不分页)", httpMethod = "POST")
    Response<List<PositionDto>> findPositions(@RequestBody PositionRequest positionRequest);


    // Takes the same PositionRequest as findPositions but returns a Page instead of a plain list.
    @PostMapping(value = "/position/findPositionsPage")
    @ApiOperation(value = "根据条件批量查询岗位信息(分页查询)", notes = "根据条件批量查询岗位信息(分页查询)", httpMethod = "POST")
    Response<Page<PositionDto>> findPositionsPage(@RequestBody PositionRequest positionRequest);

    // Documented as the paged query that skips the cache; its signature matches findPositionsPage,
    // so callers can switch between the two without other changes.
    @PostMapping("/position/findPositionsPageTimely")
    @ApiOperation(value = "根据条件批量查询岗位信息(分页查询)不走缓存", notes = "根据条件批量查询岗位信息(分页查询)不走缓存", httpMethod = "POST")
    Response<Page<PositionDto>> findPositionsPageTimely(@RequestBody PositionRequest positionRequest);

    @PostMapping(value = "/position/findPositionByEids")
    @ApiOperation(value = "根据条件批量查询岗位信息", notes = "根据条件批量查询岗位信息(不分页)", httpMethod = "POST")
    Response<List<PositionDto>> findPositionByEids(@RequestBody PositionRequest positionRequest);

    // Documented as filtering positions by organization type, and it returns only NameValue pairs
    // rather than full PositionDto records.
    @PostMapping(value = "position/findPositionsByFilter")
    @ApiOperation(value = "通过组织类型筛选岗位列表", notes = "通过组织类型筛选岗位列表", httpMethod = "POST")
    Response<List<NameValue>> findPositionsByFilter(@RequestBody FindPositionsByWorkKindRequest findPositionsByWorkKindRequest);

    @PostMapping("/position/resetCache")
    Response resetCache(@RequestBody BaseMapRequest request);

    // The did, bid and code lookups share PositionCacheRequest, so which of its fields matters
    // depends on the endpoint called.
    @PostMapping(value = "/position/findPositionByDid")
    @ApiOperation(value = "根据dids从缓存中获取岗位基础信息", notes = "根据dids从缓存中获取岗位基础信息", httpMethod = "POST")
    Response<List<PositionDto>> findPositionByDid(@RequestBody PositionCacheRequest request);


    @PostMapping(value = "/position/findPositionByBid")
    @ApiOperation(value = "根据岗位bid从缓存中获取岗位基础信息", notes = "根据岗位bid从缓存中获取岗位基础信息", httpMethod = "POST")
    Response<List<PositionDto>> findPositionByBid(@RequestBody PositionCacheRequest request);

    @PostMapping(value = "/position/findPositionByCode")
    @ApiOperation(value = "根据岗位code从缓存中获取岗位基础信息", notes = "根据岗位code从缓存中获取岗位基础信息", httpMethod = "POST")
    Response<List<PositionDto>> findPositionByCode(@RequestBody PositionCacheRequest request);

    // Single-result counterpart of findPositionByBid: documented as taking one bid and returning
    // one PositionDto.
    @PostMapping(value = "/position/getPositionByBid")
    @ApiOperation(value = "获取单个bid,返回一个bid对应的岗位基本信息", notes = "获取单个bid,返回一个bid对应的岗位基本信息", httpMethod = "POST")
    Response<PositionDto> getPositionByBid(@RequestBody PositionCacheRequest request);


    // Documented as rebuilding a company's employee-to-position cache and needing only cid on the
    // request.
    @PostMapping(value = "/position/buildEidFoPositionBidCache")
    @ApiOperation(value = "更新公司的人员和岗位的缓存-只要cid就行", notes = "更新公司的人员和岗位的缓存-只要cid就行", httpMethod = "POST")
    Response buildEidFoPositionBidCache(@RequestBody PositionRedisRequest request);

    @PostMapping(value = "/position/updateUsehSetToep")
    @ApiOperation(value = "更具redisKye,更新map中的指定的值", notes = "更具redisKye,更新map中的指定的值", httpMethod = "POST")
    Response updateUsehSetToep(@RequestBody PositionRedisRequest request);

    // Documented as returning the eid-to-position-bid map for a cid and generating that company's
    // cache as it goes, so it has a side effect despite its find prefix.
    @PostMapping(value = "/position/findEidFoPositionBidCache")
    @ApiOperation(value = "更具cid获取人员和岗位bid的对应关系,并且生成当前公司的缓存", notes = "更具cid获取人员和岗位bid的对应关系,并且生成当前公司的缓存", httpMethod = "POST")
    Response<Map<String, String>> findEidFoPositionBidCache(@RequestBody PositionRedisRequest request);


    // Documented for advanced search: it takes dids in a PositionRequest and returns the matching
    // position bids as strings.
    @PostMapping(value = "/position/searchPositionBidByDids")
    @ApiOperation(value = "高级搜索使用-dids返回对应的岗位bids", notes = "高级搜索使用-dids返回对应的岗位bids", httpMethod = "POST")
    Response<List<String>> searchPositionBidByDids(@RequestBody PositionRequest positionRequest);

    // Documented as finding people by an applicant's approval attribute, and it returns a list of
    // integers.
    @PostMapping(value = "/position/getSuperPosition")
    @ApiOperation(value = "申请人审批属性查人", notes = "申请人审批属性查人", httpMethod = "POST")
    Response<List<Integer>> getSuperPosition(@RequestBody GetSuperPositionsRequest request);


}
