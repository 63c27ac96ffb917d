/*
 * Feign client for the hr-core service with a single call. It POSTs a generic FormRequest as JSON
 * to the check run before a transfer is revoked and returns an untyped Response that callers must
 * interpret themselves.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "异动API", tags = "异动API")
public interface HrTransferApi {
    @PostMapping(value = "/transfer/checkBeforeRevoke")
    @ApiOperation(value = "异动撤销前校验", notes = "异动撤销前校验", httpMethod = "POST")
    public Response checkBeforeRevoke(@RequestBody FormRequest req);
}
