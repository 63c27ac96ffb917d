/*
 * Feign client for hr-core that computes working and company seniority. One call returns the
 * computed value as a string, and the other, per its text, manually triggers the scheduled
 * seniority job. Each posts its own request type as JSON.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.job.RecalculateRequest;
import com.drararix.hr.core.domain.request.job.WorkingYearsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "工龄司龄计算api", tags = "工龄司龄计算api")
public interface HrWorkingYearsApi {

    /**
     * The result is decoded as Response<String>, so any numeric seniority reaches callers as text.
     */
    @PostMapping(value = "/workingYears/calculate")
    @ApiOperation(value = "工龄司龄计算", notes = "工龄司龄计算", httpMethod = "POST")
    Response<String> calculate(@RequestBody WorkingYearsRequest request);
    
    /**
     * This returns a raw Response and runs the same work as the scheduled job on demand.
     */
    @PostMapping(value = "/workingYears/recalculate")
    @ApiOperation(value = "手动触发司龄的定时器", notes = "手动触发司龄的定时器", httpMethod = "POST")
    Response recalculate(@RequestBody RecalculateRequest request);

}
