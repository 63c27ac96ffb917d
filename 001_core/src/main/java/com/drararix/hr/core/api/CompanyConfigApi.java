/*
 * Feign client for the hr-core service's company configuration endpoints. It updates a value by
 * company id and key, saves configuration records, queries them, and reads the work experience
 * switch. Each call is a POST with a JSON body, and findConfig and getWorkExperienceSwitch share
 * HrCompanyConfigFindRequest.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.company.HrCompanyConfigDTO;
import com.drararix.hr.core.domain.dto.company.HrWorkExperienceSwitchDTO;
import com.drararix.hr.core.domain.request.company.HrCompanyConfigFindRequest;
import com.drararix.hr.core.domain.request.company.HrCompanyConfigSaveRequest;
import com.drararix.hr.core.domain.request.company.HrCompanyConfigUpRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "公司配置API", tags = "公司配置")
public interface CompanyConfigApi {

    @ApiOperation(value = "更新配置,根据cid和key更新value ")
    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/config/upCompanyConfig")
    Response<Boolean> upCompanyConfig(@RequestBody HrCompanyConfigUpRequest hrCompanyConfigUpRequest);

    /**
     * By its operation text, passing a bid that already exists makes the save attempt an update.
     * The Response is untyped.
     */
    @ApiOperation(value = "保存配置信息，传入一个已存在的bid会尝试更新")
    @PostMapping(value = "/config/saveConfig")
    Response saveConfig(@RequestBody HrCompanyConfigSaveRequest hrCompanyConfigSaveRequest);


    @ApiOperation(value = "查询配置")
    @ApiOperationSupport(author = "Sam.lee")
    @PostMapping("/config/findConfig")
    Response<List<HrCompanyConfigDTO>> findConfig(@RequestBody HrCompanyConfigFindRequest hrCompanyConfigFindRequest);

    /**
     * Reuses the find request but returns a single switch DTO rather than findConfig's list.
     */
    @PostMapping("/config/getWorkExperienceSwitch")
    @ApiOperation(value = "公司cid和key获取工作经历的开关",
            notes = "公司cid和key获取工作经历的开关",
            httpMethod = "POST")
    Response<HrWorkExperienceSwitchDTO> getWorkExperienceSwitch(@RequestBody HrCompanyConfigFindRequest hrCompanyConfigFindRequest);


}
