/*
 * Feign client for the hr-core service that fetches the dropdown option sets a front end uses when
 * batch editing employees: organizations, positions and jobs. All three POST the same request type
 * as a JSON body.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageRequest2;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "批量编辑下拉选项集（给前端使用）", tags = {"批量编辑下拉选项集（给前端使用）"})
@FeignClient(name = "hr-core")
public interface BatchEditFieldListApi {

    // Each of these calls returns an untyped Response, so callers must know the payload shape
    // themselves.
    @PostMapping("/batchEditFieldList/orgList")
    @ApiOperation(value = "查询组织下拉", notes = "查询组织下拉")
    Response orgList(@RequestBody EmpBatchManageRequest2 empBatchManageRequest);


    @PostMapping("/batchEditFieldList/positionList")
    @ApiOperation(value = "查询岗位下拉", notes = "查询组织下拉")
    Response positionList(@RequestBody EmpBatchManageRequest2 empBatchManageRequest);


    @PostMapping("/batchEditFieldList/jobList")
    @ApiOperation(value = "查询职位下拉", notes = "查询职位下拉")
    Response jobList(@RequestBody EmpBatchManageRequest2 empBatchManageRequest);
}
