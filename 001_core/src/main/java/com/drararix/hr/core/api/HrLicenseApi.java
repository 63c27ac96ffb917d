/*
 * Exposes the license checks of hr-core as an OpenFeign client: per-company and single employee
 * counts, plus a license validity and quota check whose reply carries an untyped payload.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.license.HrLicenseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "license相关接口", tags = "license相关接口")
@FeignClient(name = "hr-core")
public interface HrLicenseApi {

    /**
     * The reply maps an Integer key to a count, and the key is sent as a JSON string key and
     * converted back on decoding.
     */
    @PostMapping("/license/statisticsEmployeeNum")
    @ApiOperation(value = "统计在职员工数量", notes = "统计在职员工数量", httpMethod = "POST")
    Response<Map<Integer, Integer>> statisticsEmployeeNum(@RequestBody HrLicenseRequest request);

    /**
     * Takes the same HrLicenseRequest as the map variant but yields one Integer.
     */
    @PostMapping("/license/statisticsEmployeeNumSingle")
    @ApiOperation(value = "统计在职员工数量(单个)", notes = "统计在职员工数量(单个)", httpMethod = "POST")
    Response<Integer> statisticsEmployeeNumSingle(@RequestBody HrLicenseRequest request);

    @PostMapping("/license/checkLicense")
    @ApiOperation(value = "校验license有效期和配额", notes = "校验license有效期和配额", httpMethod = "POST")
    Response checkLicense(@RequestBody HrLicenseRequest request);
}
