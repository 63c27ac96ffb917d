/*
 * Feign client for hr-core queries on historical organisation structure. One call resolves a
 * historical work-unit path into a string map, and the other returns a WorkUnitChartDto for an org
 * chart request. Both POST JSON and are independent of each other.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitChartDto;
import com.drararix.hr.core.domain.request.organizationNew.OrgChartRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitPathRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "组织历史相关API", tags = "组织历史相关API")
public interface HrWorkUnitHistoryApi {

   
    /**
     * The result is Map<String, String>, so path data arrives as plain strings keyed by whatever
     * the server chooses.
     */
    @PostMapping(value = "/workUnitHistory/getHistoryWorkUnitPath")
    @ApiOperation(value = "查询组织历史路径", notes = "查询组织历史路径", httpMethod = "POST")
    Response<Map<String, String>> getHistoryWorkUnitPath(@RequestBody WorkUnitPathRequest req);

    /**
     * This returns a typed chart DTO, unlike the path call, so callers get a structured result.
     */
    @PostMapping(value = "/workUnitHistory/findWorkUnitChartMap")
    @ApiOperation(value = "查询组织历史架构图", notes = "查询组织历史架构图", httpMethod = "POST")
    Response<WorkUnitChartDto> findWorkUnitChartMap(@RequestBody OrgChartRequest req);
}
