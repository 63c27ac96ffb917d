/*
 * Declares a Spring Cloud OpenFeign client for hr-core's new staffing-plan form hooks. beforeCheck
 * and after both map a FormRequest to a FormDTO, and their annotations place them before and after
 * an update save. A separate init call posts a PreparedDelRequest.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.position.PreparedDelRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "新编制管理", tags = "新编制管理")
public interface HrNewPreparedApi {

    @PostMapping("/newPrepared/beforeCheck")
    @ApiOperation(value = "新编制更新保存前校验", notes = "新编制更新保存前校验", httpMethod = "POST")
    Response<FormDTO> beforeCheck(@RequestBody FormRequest request);

    @PostMapping("/newPrepared/after")
    @ApiOperation(value = "新编制操作后", notes = "新编制操作后", httpMethod = "POST")
    Response<FormDTO> after(@RequestBody FormRequest request);

    /**
     * Mapped under /prepared rather than /newPrepared like the other two, and returns a raw
     * Response with an untyped payload.
     */
    @ApiOperation(value = "新编制逻辑init", notes = "新编制逻辑init")
    @PostMapping(value = "/prepared/newInit")
    Response preparedNewInit(@RequestBody PreparedDelRequest request);

}
