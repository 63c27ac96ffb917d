/*
 * Declares two Feign calls to hr-core that take a generic FormRequest and return a FormDTO, for
 * checking job data and position data when they are saved. Both operation descriptions label the
 * calls obsolete.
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

@FeignClient(name = "hr-core")
@Api(value = "公共模块用业务校验", tags = {"公共模块用业务校验"})
public interface HrSharedBusinessApi {

    // Posts the job form for validation before it is saved, and returns the form as a FormDTO.
    @ApiOperation(value = "职位保存业务校验，废弃", notes = "保存职位时，校验职位数据合法性")
    @PostMapping("/sharedBusiness/job/init")
    Response<FormDTO> jobInit(@RequestBody FormRequest request);

    // Does the same for position forms, on its own path.
    @ApiOperation(value = "岗位保存业务校验，废弃", notes = "保存岗位时，校验职位数据合法性")
    @PostMapping("/sharedBusiness/position/init")
    Response<FormDTO> positionInit(@RequestBody FormRequest request);

}
