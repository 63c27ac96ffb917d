/*
 * Declares the hr-core client for HR reports: caption lists for a report query, and a typed
 * employee personal-information report.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.report.HrReportEmployeeInfoResponseDto;
import com.drararix.hr.core.domain.request.report.HrReportCaptionQureyRequest;
import com.drararix.hr.core.domain.request.report.HrReportEmployeeInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="人事报表Api",tags = "人事报表接口")
@FeignClient(name = "hr-core")
public interface HrReportApi {

    @PostMapping("/report/listCaptions")
    public Response listCaptions(@RequestBody HrReportCaptionQureyRequest qureyRequest);


    /**
     * The only typed call here; the body decodes into HrReportEmployeeInfoResponseDto.
     */
    @PostMapping(value = "/report/employeeInfo")
    @ApiOperation(value = "员工个人信息报表", httpMethod = "POST")
    public Response<HrReportEmployeeInfoResponseDto> employeeInfo(@RequestBody HrReportEmployeeInfoRequest request);

}
