/*
 * Declares a deprecated Spring Cloud OpenFeign client for organisation queries on hr-core, and
 * every mapped path ends in /old. Approval calls take WorkUnitApprovalRequest or
 * WorkUnitInfoRequest and return eid lists or a field map. The path and tree calls return nested
 * maps, and one GET creates a root unit for a company id.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitDto;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitApprovalRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitInfoRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitPathRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitTreeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "hr-core")
@Api(value = "组织的查询API--新", tags = "组织的查询--新")
@Deprecated
public interface HrNewOrganizationApi {

    /**
     * Deprecated on its own as well as through the interface; returns the approval eids for all of
     * a company's units, selected by fieldCode.
     */
    @PostMapping("/org/getAllApprovalValue/old")
    @ApiOperation(value = "根据fieldCode查询该公司所有组织的审批属性eid集合", notes = "根据fieldCode查询该公司所有组织的审批属性eid集合", httpMethod = "POST")
    @Deprecated
    Response<List<Integer>> getAllApprovalValue(@RequestBody WorkUnitApprovalRequest request);

    /**
     * The result nests two maps: the outer one keyed by Integer, the inner one by String, with a
     * WorkUnitDto at each leaf. The annotation says the input is eids or dids plus a type.
     */
    @PostMapping("/org/getParentPathByParam/old")
    @ApiOperation(value = "根据eids或dids,类型查询所有路径", notes = "根据eids或dids,类型查询所有路径", httpMethod = "POST")
    Response<Map<Integer, Map<String, WorkUnitDto>>> getParentPathByParam(@RequestBody WorkUnitPathRequest request);

    @PostMapping("/org/getApprovalFields/old")
    @ApiOperation(value = "获取组织审批属性字段", notes = "获取组织审批属性字段", httpMethod = "POST")
    Response<Map<String, String>> getApprovalFields(@RequestBody WorkUnitInfoRequest request);

    @PostMapping("/org/getApprovalValueByFields/old")
    @ApiOperation(value = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", notes = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", httpMethod = "POST")
    Response<List<Integer>> getApprovalValueByFields(@RequestBody WorkUnitApprovalRequest request);

    @PostMapping("/org/getOrgTree/old")
    @ApiOperation(value = "获取公司组织树", notes = "获取公司组织树", httpMethod = "POST")
    Response<Map<String, Object>> getOrgTree(@RequestBody WorkUnitTreeRequest request);

    /**
     * Sends cid as a required query parameter, and the Boolean payload reports the result of the
     * creation.
     */
    @GetMapping("/org/createRootWorkUnit/old")
    @ApiOperation(value = "创建根组织", notes = "创建根组织", httpMethod = "GET")
    Response<Boolean> createRootWorkUnit(@RequestParam("cid") Long cid);
}
