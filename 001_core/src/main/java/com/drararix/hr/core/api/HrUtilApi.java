/*
 * Feign client for hr-core with one utility call: POST /util/checkId sends an HrCheckIdRequest as
 * JSON and returns a raw Response whose payload callers must handle themselves.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.util.HrCheckIdRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName : HrUtilApi
 * @Description : hr 工具接口
 */

@FeignClient(name = "hr-core")
@Api("工具接口")
public interface HrUtilApi {

    @ApiOperation("身份证校验工具接口")
    @PostMapping("/util/checkId")
    Response checkId(@RequestBody HrCheckIdRequest request);
}
