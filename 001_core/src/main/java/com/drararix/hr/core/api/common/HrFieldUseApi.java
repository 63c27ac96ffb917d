/*
 * Declares a Feign client for hr-core that posts a FieldUseRequest and returns a FieldUseDTO,
 * which reports whether HR fields are still in use.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.FieldUseDTO;
import com.drararix.form.definition.neo.domain.request.FieldUseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "校验人事字段是否仍在使用", tags = {"校验人事字段是否仍在使用"})
public interface HrFieldUseApi {

    // The path is what binds this call, so the differing operation text leaves the behaviour
    // unchanged.
    @PostMapping("/common/field/checkFieldUse")
    @ApiOperation(value = "获取员工省市区字段", notes = "获取员工省市区字段", httpMethod = "POST")
    Response<FieldUseDTO> checkFieldUse(@RequestBody FieldUseRequest request);
}
