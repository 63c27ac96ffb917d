package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量离职管理
 */
@Api(value = "批量离职管理", tags = {"批量离职管理"})
@FeignClient(name = "hr-core")
public interface BatchDimissionApi {
    /**
     * beforeCreate回调
     */
    @PostMapping("/batchDimission/beforeCreate")
    @ApiOperation(value = "beforeCreate回调")
    Response<FormDTO> beforeCreate(@RequestBody FormRequest formRequest);

    /**
     * success 回调
     */
    @PostMapping("/batchDimission/success")
    @ApiOperation(value = "success 回调")
    Response<Boolean> success(@RequestBody FormRequest formRequest);

}
