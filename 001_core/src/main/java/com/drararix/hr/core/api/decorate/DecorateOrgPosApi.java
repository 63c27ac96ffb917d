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
 * DecorateOrgPos 部门岗位编制管理
 *
 */
@Api(value = "部门岗位编制管理装饰接口", tags = "部门岗位编制管理装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateOrgPosApi {

    /**
     * 为自定义页面'部门岗位编制管理->生效中tab'查询数据
     *
     * @param csr 参数
     */
    @PostMapping("/orgpos/listValidOrgPos")
    @ApiOperation(value = "为自定义页面'部门岗位编制管理->生效中tab'查询数据", notes = "为自定义页面'部门岗位编制管理->生效中tab'查询数据")
    Response<CustomPageResponse> listValidOrgPos(@RequestBody CustomDataSearchRequest csr);

    /**
     * 为自定义页面'部门岗位编制管理->未生效tab'查询数据
     *
     * @param csr 参数
     */
    @PostMapping("/orgpos/listFailOrgPos")
    @ApiOperation(value = "为自定义页面'部门岗位编制管理->未生效tab'查询数据", notes = "为自定义页面'部门岗位编制管理->未生效tab'查询数据")
    Response<CustomPageResponse> listFailOrgPos(@RequestBody CustomDataSearchRequest csr);

}
