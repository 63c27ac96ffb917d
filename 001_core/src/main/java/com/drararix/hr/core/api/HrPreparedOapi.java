/*
 * Declares the open-API client for staffing quotas on hr-core. It fetches a live quota by type,
 * creates a quota or updates one chosen by bid, force-invalidates a quota by bid, and sums
 * pre-quota counts for a did on a given date. Save and invalidate share
 * HrPreManagementSaveRequest, and invalidate needs only its bid filled in.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.prepared.HrPreManagementOapiDTO;
import com.drararix.hr.core.domain.request.position.HrPreManagementOapiRequest;
import com.drararix.hr.core.domain.request.position.HrPreManagementSaveRequest;
import com.drararix.hr.core.domain.request.position.HrPreparedHistoryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as HrPreparedApi, so both clients reach the same hr-core instances.
 * The oapi/ paths get a leading slash added before the call is sent.
 */
@FeignClient(name = "hr-core")
@Api(value = "编制oapi", tags = "编制oapi")
public interface HrPreparedOapi {

    /**
     * 更具类型和入参获取指定编制的实时编制
     * @param request 入参
     * @return 编制
     */
    @PostMapping("oapi/getPreparedByTypeOapi")
    @ApiOperation(value = "更具类型和入参获取指定编制的实时编制", notes = "更具类型和入参获取指定编制的实时编制", httpMethod = "POST")
    Response<HrPreManagementOapiDTO> getPreparedByTypeOapi(@RequestBody HrPreManagementOapiRequest request);


    /**
     * 编制新增,或通过bid更新指定的编制
     *
     * @param request 保存的信息组合
     * @return 结果
     */
    @PostMapping("oapi/savePreparedOapi")
    @ApiOperation(value = "编制新增(生效时间在当前时间,默认直接生效)/更新(指定更新目标编制的时候使用-传bid)", notes = "编制新增(生效时间在当前时间,默认直接生效)/更新(指定更新目标编制的时候使用-传bid)", httpMethod = "POST")
    Response savePreparedOapi(@RequestBody HrPreManagementSaveRequest request);


    /**
     * 通过bid,强制失效指定的编制
     *
     * @param delRequest bid
     * @return 结果
     */
    @PostMapping("oapi/delPreparedOapi")
    @ApiOperation(value = "通过bid,强制失效指定的编制 - 传bid就行", notes = "通过bid,强制失效指定的编制 - 传bid就行", httpMethod = "POST")
    Response delPreparedOapi(@RequestBody HrPreManagementSaveRequest delRequest);

    /**
     * 更具did获取指定日期下的所有预编制数总和
     *
     * @param request 请求信息
     * @return map
     */
    @PostMapping("oapi/findPreparedHistory")
    @ApiOperation(value = "更具did获取指定日期下的所有预编制数总和", notes = "更具did获取指定日期下的所有预编制数总和", httpMethod = "POST")
    Response<Map<String,Integer>> getPreparedHistoryByDidAndDate(@RequestBody HrPreparedHistoryRequest request);


}
