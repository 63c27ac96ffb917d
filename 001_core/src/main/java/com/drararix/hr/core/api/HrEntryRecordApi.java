/*
 * Declares a Feign client for the hr-core service that handles employment-record configuration.
 * Each method is a POST whose request object, if it has one, is sent as JSON, and every reply
 * comes wrapped in a Response. Nothing in the interface requires the calls to be made in any
 * particular order.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.employee.EmployeeEntryRecordRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "任职记录日期和数据范围配置", tags = "任职记录日期和数据范围配置")
@FeignClient(name = "hr-core")
public interface HrEntryRecordApi {

    /**
     * Prefill for the configuration page: the server falls back from this company's own settings
     * to the template company's defaults, so callers always get a FormDTO to render.
     */
    @PostMapping(value = "/empExpDateAndDataRangeConfig/initCreate")
    @ApiOperation(value = "填写页初始化时调用, 判断是否有本公司的配置, 如果没有读取模板公司默认的配置")
    Response<FormDTO> initCreate(@RequestBody FormRequest formRequest);

    /**
     * Takes no body, so no parameter names the company; the service must work that out on its own
     * side.
     */
    @PostMapping(value = "/empExpDateAndDataRangeConfig/getConfigBid")
    @ApiOperation(value = "获取本公司的配置记录bid")
    Response<String> getConfigBid();

    /**
     * Returns a raw Response, so callers must cast any payload they read.
     */
    @PostMapping(value = "/empExp/initEntryRecord")
    @ApiOperation(value = "初始化任职记录")
    Response initEntryRecord(@RequestBody EmployeeEntryRecordRequest employeeEntryRecordRequest);
}
