/*
 * Declares a Feign client for hr-core that exposes bulk HR data initialization, including the
 * top-level organization, plus generic row update and delete calls. Each call posts its request to
 * a path under /common. All three return the raw Response type, so callers get no typed payload.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.common.HrCommonUpdateRequest;
import com.drararix.hr.core.domain.request.common.HrInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "hr-core")
@Api(value = "人事数据初始化接口,包括顶级组织等", tags = {"人事数据初始化接口,包括顶级组织等"})
public interface HrInitAllApi {
    // The raw Response means any result data must be read without generic type checks.
    @RequestMapping(value = "/common/initAll", method = RequestMethod.POST)
    @ApiOperation(value = "人事数据初始化接口", notes = "人事数据初始化接口")
    Response initAll(
            @RequestBody HrInitRequest request);

    // The request names a table, a bid and the fields to change, so one endpoint can modify any
    // table.
    @RequestMapping(value = "/common/updateData", method = RequestMethod.POST)
    @ApiOperation(value = "修改指定表指定bid指定字段的值", notes = "修改指定表指定bid指定字段的值")
    Response updateData(
            @RequestBody HrCommonUpdateRequest request);

    // Takes the same HrCommonUpdateRequest as updateData, so a table and bid select the rows to
    // delete.
    @RequestMapping(value = "/common/deleteData", method = RequestMethod.POST)
    @ApiOperation(value = "修改指定表指定bid指定字段的值", notes = "修改指定表指定bid指定字段的值")
    Response deleteData(
            @RequestBody HrCommonUpdateRequest request);
}
