/*
 * Feign client for hr-core validation endpoints of the new duty model. Each method posts a
 * FormRequest and gets back a FormDTO, so the checks answer with form data rather than a plain
 * Boolean.
 */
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
 * @description: 职务-新
 **/
@FeignClient(name = "hr-core")
@Api(value = "职务-新", tags = "职务-新")
public interface HrJobNewApi {


    /**
     * Detects circular references in the hierarchy, where a node would end up as its own ancestor.
     */
    @PostMapping("/jobNew/checkJobNewTreeLoop")
    @ApiOperation(value = "校验树形结构的循环引用", httpMethod = "POST")
    Response<FormDTO> checkJobNewTreeLoop(@RequestBody FormRequest formRequest);

    /**
     * Rejects a job level whose grades conflict.
     */
    @PostMapping("/jobNew/checkJobLevel")
    @ApiOperation(value = "校验职级不能有冲突的职等", httpMethod = "POST")
    Response<FormDTO> checkJobLevel(@RequestBody FormRequest formRequest);

    /**
     * Rejects a duty whose levels conflict; callers run it when duties are saved.
     */
    @PostMapping("/jobNew/checkJobNewDuty")
    @ApiOperation(value = "校验职务不能有冲突的职级", httpMethod = "POST")
    Response<FormDTO> checkJobNewDuty(@RequestBody FormRequest formRequest);
}
