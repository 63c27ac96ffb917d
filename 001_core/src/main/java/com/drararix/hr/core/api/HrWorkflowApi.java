/*
 * Feign client for hr-core that returns lists of Integer ids for workflow use, either from an HR
 * organisation field or from position bids. Both calls share HrWorkflowRequest.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.hrworkflow.HrWorkflowRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Deprecated makes the compiler warn wherever this interface is used. It has no ApiOperation, so
 * Swagger lists only the bare paths.
 */
@Api(value = "工作流获取人事相关人员API", tags = "工作流获取人事相关人员")
@FeignClient(name = "hr-core")
@Deprecated
public interface HrWorkflowApi {

    @PostMapping(value = "/hrworkflow/getEidsByHrOrgField")
    Response<List<Integer>> getEidsByHrOrgField(@RequestBody HrWorkflowRequest req);

    @PostMapping(value = "/hrworkflow/getEidsByPositionBids")
    Response<List<Integer>> getEidsByPositionBids(@RequestBody HrWorkflowRequest req);

}
