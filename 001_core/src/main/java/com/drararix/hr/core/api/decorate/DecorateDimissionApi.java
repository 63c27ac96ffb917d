/*
 * Declares an OpenFeign client for hr-core that lists effective and not-yet-effective dimission
 * records. It does this through two POST endpoints under /dimission, each taking a
 * CustomDataSearchRequest body and returning Response<CustomPageResponse>.
 */
package com.drararix.hr.core.api.decorate;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 离职管理相关的装饰接口
 **/
@Api(value = "离职管理装饰接口", tags = "离职管理装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateDimissionApi {

    /**
     * The two methods differ only in path, so which one is called decides whether effective or
     * pending records come back.
     */
    @PostMapping("/dimission/listValidHis")
    @ApiOperation("离职已生效列表查询(支持组织历史查询)")
    Response<CustomPageResponse> listValidHis(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/dimission/listInvalidHis")
    @ApiOperation("离职未生效列表查询(支持组织历史查询)")
    Response<CustomPageResponse> listInvalidHis(@RequestBody CustomDataSearchRequest request);

}
