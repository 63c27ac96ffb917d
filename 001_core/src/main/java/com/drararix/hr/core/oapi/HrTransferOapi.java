/*
 * Feign client for the hr-core service that POSTs employee transfer records to /oapi/transfer,
 * either one request or a list in a single call.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.oapi.transfer.HrTransferSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "异动接口", tags = "异动接口")
public interface HrTransferOapi {
    /**
     * Both methods return a raw Response, so this interface fixes no payload type and callers
     * cannot rely on a typed body.
     */
    @PostMapping("/oapi/transfer/saveTransfer")
    @ApiOperation(value = "保存异动数据", httpMethod = "POST")
    Response saveTransfer(@RequestBody HrTransferSaveRequest request);

    @PostMapping("/oapi/transfer/saveBatchTransfer")
    @ApiOperation(value = "保存异动数据(批量)", httpMethod = "POST")
    Response saveBatchTransfer(@RequestBody List<HrTransferSaveRequest> request);
}
