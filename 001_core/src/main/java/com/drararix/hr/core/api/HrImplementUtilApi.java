/*
 * Feign client for one hr-core utility endpoint that edits employee attributes from an
 * HrEmployeeSaveReq posted as JSON.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.employee.HrEmployeeSaveReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "小工具api", tags = "小工具api")
public interface HrImplementUtilApi {

    /**
     * The untyped Response leaves callers to cast any payload themselves.
     */
    @PostMapping(value = "/implementUnit/modifyEmployee")
    @ApiOperation(value = "修改员工属性", httpMethod = "POST")
    public Response modifyEmployee(@RequestBody HrEmployeeSaveReq hrEmployeeSaveReq);

}
