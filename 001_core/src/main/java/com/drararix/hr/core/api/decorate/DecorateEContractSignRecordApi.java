/*
 * Declares a single-method OpenFeign client for hr-core that posts a CustomDataSearchRequest to
 * /econtractSignRecord/list and returns the page of e-contract sign records.
 */
package com.drararix.hr.core.api.decorate;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
public interface DecorateEContractSignRecordApi {

    @PostMapping("/econtractSignRecord/list")
    @ApiOperation("电子合同记录列表")
    Response<CustomPageResponse> list(@RequestBody CustomDataSearchRequest request);
}
