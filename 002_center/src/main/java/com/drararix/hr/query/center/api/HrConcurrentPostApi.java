package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.HrObtainAuthorityUnitScopeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.roaringbitmap.model.BitMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>
 * 兼岗信息
 * </p>
 */
@FeignClient(name = "hr-query-center")
@Api("兼岗信息")
public interface HrConcurrentPostApi {

    /**
     * 获取组织权限范围
     *
     * @param request
     * @return
     */
    @ApiOperation("获取组织权限范围")
    @PostMapping(value = "concurrentPostApi/obtainAuthorityUnitScope")
    Response<BitMap> obtainAuthorityUnitScope(HrObtainAuthorityUnitScopeRequest request);

    /**
     * 查询兼岗did下的人员
     *
     * @param request 需要查询的限制条件
     * @return response
     */
    @ApiOperation("查询兼岗did下的人员")
    @PostMapping(value = "concurrentPostApi/listEidByDids")
    Response<List<Integer>> listEidByDids(HrObtainAuthorityUnitScopeRequest request);
}
