/*
 * Declares a Feign client for the hr-core service with a single call, which its Swagger label
 * describes as deleting abnormal resignation data.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.xproject.HrXProjectRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
public interface HrXProjectApi {


    /**
     * The request object is posted as the body, and the raw Response fixes no payload type.
     */
    @ApiOperation(value = "删除离职异常数据")
    @PostMapping("/xProject/dimission/delUnusualDidmissionData")
    Response delUnusualDidmissionData(@RequestBody HrXProjectRequest request);

}
