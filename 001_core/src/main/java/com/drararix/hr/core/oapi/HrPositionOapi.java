/*
 * Feign client for the hr-core service that creates, updates and looks up positions by POSTing a
 * JSON request body to /oapi/position endpoints. Batch and single writes share the save request
 * types, and batch writes return a map rather than a DTO.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.oapidto.HrPositionDTO;
import com.drararix.hr.core.domain.request.oapi.position.HrPositionSaveListRequest;
import com.drararix.hr.core.domain.request.oapi.position.HrPositionSaveRequest;
import com.drararix.hr.core.domain.request.position.PositionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "岗位接口", tags = {"岗位接口"})
public interface HrPositionOapi {

    // Per its description, the returned map holds the failed records and their errors, and batch
    // calls do not refresh the cache, so callers must call the separate cache-refresh endpoint
    // afterwards.
    @PostMapping("/oapi/position/createPositionList")
    @ApiOperation(value = "[返回失败的数据和错误数据]批量创建岗位-批量操作后,需要单独调用刷新缓存接口", httpMethod = "POST")
    Response<Map<String, Object>> createPositionList(@RequestBody HrPositionSaveListRequest request);

    @PostMapping("/oapi/position/updatePositionList")
    @ApiOperation(value = "[返回失败的数据和错误数据]批量更新岗位-批量操作后,需要单独调用刷新缓存接口", httpMethod = "POST")
    Response<Map<String, Object>> updatePositionList(@RequestBody HrPositionSaveListRequest request);

    // Each single write refreshes the cache, so its description warns that calling it from
    // scheduled jobs or loops refreshes the cache too often; bulk work belongs in the list
    // variants.
    @PostMapping("/oapi/position/createPosition")
    @ApiOperation(value = "创建岗位-[定时任务,循环操作 等类似场景误用,会导致缓存频刷造成问题]", httpMethod = "POST")
    Response<HrPositionDTO> createPosition(@RequestBody HrPositionSaveRequest request);


    @PostMapping("/oapi/position/updatePosition")
    @ApiOperation(value = "更新岗位-[定时任务,循环操作 等类似场景误用,会导致缓存频刷造成问题]", httpMethod = "POST")
    Response<Boolean> updatePosition(@RequestBody HrPositionSaveRequest request);


    // Unlike updatePosition, which returns only a Boolean, this returns the position as stored
    // after the update.
    @PostMapping("/oapi/position/updatePositionReturnInfo")
    @ApiOperation(value = "更新岗位返回新的岗位对象", httpMethod = "POST")
    Response<HrPositionDTO> updatePositionReturnInfo(@RequestBody HrPositionSaveRequest request);



    @PostMapping("/oapi/position/listPosition")
    @ApiOperation(value = "查询岗位", httpMethod = "POST")
    @Deprecated
    Response<List<HrPositionDTO>> listPosition(@RequestBody PositionRequest request);



    // Uses the same PositionRequest as the deprecated listPosition but resolves it to one
    // position.
    @PostMapping("/oapi/position/findPosition")
    @ApiOperation(value = "获取岗位详情", httpMethod = "POST")
    Response<HrPositionDTO> findPosition(@RequestBody PositionRequest request);

}
