/*
 * Declares a stateless Feign client for the hr-core service that covers organization-unit lookups,
 * status changes, saves and full-path queries. Each method posts its request object as the body to
 * a fixed path under /common/organization and gets the reply wrapped in Response. The fixed-field
 * calls return typed BaseOrganizationDto results. The extended-field calls return generic maps
 * keyed by section names such as orgUnit or orgUnitAttrExtend. No call depends on another having
 * run first.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.organization.BaseOrganizationDto;
import com.drararix.hr.core.domain.dto.organization.OrgSaveReturnDto;
import com.drararix.hr.core.domain.request.common.org.CommonOrgFindOneRequest;
import com.drararix.hr.core.domain.request.common.org.CommonOrgRequest;
import com.drararix.hr.core.domain.request.common.org.CommonOrgSaveRequest;
import com.drararix.hr.core.domain.request.common.org.CommonOrgSetStatusRequest;
import com.drararix.hr.core.domain.request.organization.FindOrganizationRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * hr-core is the logical service id that the generated proxy resolves to a running instance, not a
 * literal host.
 */
@FeignClient(name = "hr-core")
@Api(value = "内部开放-通用组织接口", tags = "内部开放-通用组织接口")
public interface HrCommonOrganizationApi {
    /**
     * Batch lookup: the notes name code, name and did as the keys the request can carry, so one
     * round trip replaces many findOne calls.
     */
    @PostMapping("/common/organization/list/params")
    @ApiOperation(value = "固定字段-根据集合查询组织信息(编码、名称、did)", notes = "HrOrganizationApi.listByParams", httpMethod = "POST")
    Response<List<BaseOrganizationDto>> listByParams(@RequestBody OrganizationParamsRequest request);

    @PostMapping("/common/organization/find/one")
    @ApiOperation(value = "固定字段-查询组织信息", notes = "根据组织编码或者did ", httpMethod = "POST")
    Response<BaseOrganizationDto> findOne(@RequestBody FindOrganizationRequest request);

    /**
     * A single endpoint both deactivates and re-enables a unit; the request body carries the
     * target state, and the Boolean reports the result.
     */
    @PostMapping("/common/organization/setOrgStatus")
    @ApiOperation(value = "固定字段-组织单元失效,重新启用", notes = "组织单元失效,重新启用 ", httpMethod = "POST")
    Response<Boolean> changeOrgStatus(@RequestBody CommonOrgSetStatusRequest request);

    /**
     * The rows are untyped maps, so callers read sections by key and must cast values themselves;
     * per the notes, classify in the request decides whether extension sections appear.
     */
    @PostMapping("/common/organization/extend/list")
    @ApiOperation(value = "扩展字段-组织列表", notes = "组织列表-包含扩展字段," +
            "返回对象包括：组织信息-orgUnit、组织属性信息-orgUnitAttr、组织表单信息-orgUnitApproval、" +
            "组织扩展信息-orgUnitExtend、组织属性扩展信息-orgUnitAttrExtend、组织表单扩展信息-orgUnitApprovalExtend" +
            "可通过classify来区分是否扩展字段", httpMethod = "POST")
    Response<List<Map<String, Object>>> extendList(@RequestBody CommonOrgRequest request);

    /**
     * Creation and update share one path, so the server decides which applies from the request
     * contents; OrgSaveReturnDto carries the outcome back.
     */
    @PostMapping("/common/organization/saveOrUpdate")
    @ApiOperation(value = "扩展字段-组织单元-新增,修改", notes = "组织单元-新增,修改", httpMethod = "POST")
    Response<OrgSaveReturnDto> saveOrUpdate(@RequestBody CommonOrgSaveRequest request);

    /**
     * Single-unit counterpart of extendList, with the same section keys in one map instead of a
     * list.
     */
    @PostMapping("/common/organization/extend/findDetailOne")
    @ApiOperation(value = "扩展字段-查询组织信息", notes = "根据组织编码或者did," +
            "返回对象包括：组织信息-orgUnit、组织属性信息-orgUnitAttr、组织表单信息-orgUnitApproval、" +
            "组织扩展信息-orgUnitExtend、组织属性扩展信息-orgUnitAttrExtend、组织表单扩展信息-orgUnitApprovalExtend" +
            "可通过classify来区分是否扩展字段", httpMethod = "POST")
    Response<Map<String, Object>> findDetailOne(@RequestBody CommonOrgFindOneRequest request);

    /**
     * Reuses the findDetailOne request type to identify the unit, but returns only its full path
     * as a String.
     */
    @PostMapping("/common/organization/getDepFullPath")
    @ApiOperation(value = "获取组织的全路径")
    Response<String> getDepFullPath(@RequestBody CommonOrgFindOneRequest request);
}
