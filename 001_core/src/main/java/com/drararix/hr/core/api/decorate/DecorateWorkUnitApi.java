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
 * DecorateWorkUnitApi 组织相关装饰接口
 *
 */
@Api(value = "组织相关装饰接口", tags = "组织相关装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateWorkUnitApi {
    /**
     * 分页查询组织历史架构
     */
    @PostMapping("/workUnit/workUnitHistoryPage")
    @ApiOperation(value = "分页查询组织历史架构", notes = "分页查询组织历史架构")
    Response<CustomPageResponse> workUnitHistoryPage(@RequestBody CustomDataSearchRequest csr);

    /**
     * 组织备份
     */
    @PostMapping("/workUnit/organizationBackup")
    @ApiOperation(value = "组织备份", notes = "组织备份")
    Response<CustomPageResponse> organizationBackup(@RequestBody CustomDataSearchRequest csr);
}
