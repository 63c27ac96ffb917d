/*
 * Declares a Spring Cloud OpenFeign client for the "hr-core" service that looks up and changes
 * organization units, their tree levels and their positions. Feign builds the implementation at
 * runtime, and each method sends its request object as the JSON body of a POST to its path. Each
 * result comes back wrapped in a Response. The methods share no state and need no call order; the
 * Swagger annotations only document each endpoint.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.organization.BaseOrganizationDto;
import com.drararix.hr.core.domain.dto.organization.HrOrganizationUnitTreeLevelDto;
import com.drararix.hr.core.domain.dto.organization.OrgTree;
import com.drararix.hr.core.domain.dto.position.HrPositionDto;
import com.drararix.hr.core.domain.request.JobScheduleRequest;
import com.drararix.hr.core.domain.request.org.OrgFieldRequest;
import com.drararix.hr.core.domain.request.org.OrgRequest;
import com.drararix.hr.core.domain.request.org.OrgSelectRequest;
import com.drararix.hr.core.domain.request.org.OrgSetStatusRequest;
import com.drararix.hr.core.domain.request.organization.FindOrganizationRequest;
import com.drararix.hr.core.domain.request.organization.GetOrgInfoRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationParamsRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * hr 组织api
 *
 */
@FeignClient(name = "hr-core")
@Api(value = "组织的查询API", tags = "组织的查询")
@Deprecated
public interface HrOrganizationApi {

    /**
     * Posts the request to the path ending in "/old" and gets back organizations for the dids it
     * carries, with no status filter, unlike the effective variant that follows.
     */
    @PostMapping("/organization/list/dids/old")
    @ApiOperation(value = "查询当前组织列表查询", notes = "查询当前组织列表查询", httpMethod = "POST")
    @Deprecated
    Response<List<BaseOrganizationDto>> listByDids(@RequestBody OrganizationRequest request);

    /**
     * Same request type as listByDids, but per its description the server returns only effective
     * organizations.
     */
    @PostMapping("/organization/effectiveList/dids")
    @ApiOperation(value = "查询当前(有效的)组织列表查询", notes = "查询当前(有效的)组织列表查询", httpMethod = "POST")
    @Deprecated
    Response<List<BaseOrganizationDto>> effectiveListByDids(@RequestBody OrganizationRequest request);

    /**
     * Per its description, matches organizations against collections of codes, names or dids taken
     * from the request.
     */
    @PostMapping("/organization/list/params")
    @ApiOperation(value = "根据集合查询组织信息(编码、名称、did)", notes = "HrOrganizationApi.listByParams", httpMethod = "POST")
    @Deprecated
    Response<List<BaseOrganizationDto>> listByParams(@RequestBody OrganizationParamsRequest request);

    /**
     * Returns a single organization found by unit code or by did, per its notes.
     */
    @PostMapping("/organization/find/one")
    @ApiOperation(value = "查询组织信息", notes = "根据组织编码或者did ", httpMethod = "POST")
    @Deprecated
    Response<BaseOrganizationDto> findOne(@RequestBody FindOrganizationRequest request);

    /**
     * Per its notes, the result includes the given node itself, and sending no node returns every
     * node.
     */
    @PostMapping("/organization/listChildNode")
    @ApiOperation(value = "查询所有的子节点", notes = "包含当前节点,如果不传递，那么查询所有节点 ", httpMethod = "POST")
    @Deprecated
    Response<List<BaseOrganizationDto>> listChildNode(@RequestBody OrganizationRequest request);

    /**
     * Effective-only counterpart of listChildNode, with the same rule for the current node and for
     * an empty request.
     */
    @PostMapping("/organization/effectiveListChildNode")
    @ApiOperation(value = "查询所有的（有效的）子节点", notes = "包含当前（有效）节点,如果不传递，那么查询所有节点 ", httpMethod = "POST")
    @Deprecated
    Response<List<BaseOrganizationDto>> effectiveListChildNode(@RequestBody OrganizationRequest request);

    /**
     * Looks up positions for an organization unit did; the response holds one HrPositionDto, not a
     * list.
     */
    @PostMapping("/org/posListByDid")
    @ApiOperation(value = "根据组织单元did查询岗位列表", notes = "根据组织单元did查询岗位列表", httpMethod = "POST")
    @Deprecated
    Response<HrPositionDto> posListByDid(@RequestBody OrgSelectRequest request);

    /**
     * Keys the result map by Integer, while getOrgInfoByCodes takes the same request type and keys
     * by String.
     */
    @PostMapping("org/getOrgInfoByDids")
    @ApiOperation(value = "根据组织单元dids查询组织信息", notes = "根据组织单元dids查询组织信息", httpMethod = "POST")
    @Deprecated
    Response<Map<Integer, BaseOrganizationDto>> getOrgInfoByDids(@RequestBody GetOrgInfoRequest request);

    /**
     * Looks up organizations by unit code and keys the result map by String.
     */
    @PostMapping("org/getOrgInfoByUnitCodes")
    @ApiOperation(value = "根据组织编码查询组织信息", notes = "根据组织编码查询组织信息", httpMethod = "POST")
    @Deprecated
    Response<Map<String, BaseOrganizationDto>> getOrgInfoByCodes(@RequestBody GetOrgInfoRequest request);

    /**
     * Returns one page of organizations; the notes say the salary side uses it.
     */
    @PostMapping("/organization/page")
    @ApiOperation(value = "组织分页列表查询", notes = "薪资要用 ", httpMethod = "POST")
    @Deprecated
    Response<Page<BaseOrganizationDto>> page(@RequestBody OrgRequest request);

    /**
     * One endpoint covers both invalidating and re-enabling a unit; the request decides which, and
     * the Boolean reports the outcome.
     */
    @PostMapping("/organization/setOrgStatus1")
    @ApiOperation(value = "组织单元失效,重新启用", notes = "组织单元失效,重新启用 ", httpMethod = "POST")
    @Deprecated
    Response<Boolean> changeOrgStatus(@RequestBody OrgSetStatusRequest request);

    /**
     * Returns the depth of the current organization tree as one Integer.
     */
    @PostMapping("/organization/getOrgLevel")
    @ApiOperation(value = "查询当前组织架构树层数", notes = "查询当前组织架构树层数", httpMethod = "POST")
    @Deprecated
    Response<Integer> getOrgLevel(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns the tree levels as NameValue pairs for a drop-down list.
     */
    @PostMapping("/organization/level/option/list")
    @ApiOperation(value = "查询当前组织单元的层数下拉列表", notes = "查询当前组织单元的层数下拉列表", httpMethod = "POST")
    @Deprecated
    Response<List<NameValue>> getLevelOptionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns one tree node, found by the unit code in the request.
     */
    @PostMapping("/org/getOrgTreeByUnitCode")
    @ApiOperation(value = "查询当前组织单元某一个节点", notes = "查询当前组织单元的某个节点", httpMethod = "POST")
    @Deprecated
    Response<OrgTree> getOrgTreeByUnitCode(@RequestBody FindOrganizationRequest request);

    /**
     * Returns level records for the whole organization list, including parent and child nodes.
     */
    @PostMapping("/organization/findOrgLevel")
    @ApiOperation(value = "查询所有组织列表层级，包含父节点、子节点", notes = "查询当前组织单元的某个节点", httpMethod = "POST")
    @Deprecated
    Response<List<HrOrganizationUnitTreeLevelDto>> findOrgLevel(@RequestBody OrgRequest request);

    /**
     * Returns the values of the requested fields, looked up by did and code, as a map from String
     * to Object.
     */
    @PostMapping("/organization/findOrgByDidAndCode")
    @ApiOperation(value = "查询组织相关信息中指定的field的值", notes = "查询组织相关信息中指定的field的值", httpMethod = "POST")
    @Deprecated
    Response<Map<String, Object>> findOrgByDidAndCode(@RequestBody OrgFieldRequest request);

    /**
     * Same field lookup as findOrgByDidAndCode, but the organization is found through an eid.
     */
    @PostMapping("/organization/findOrgByEid")
    @ApiOperation(value = "根据eid查询组织相关信息中指定的field的值", notes = "根据eid查询组织相关信息中指定的field的值", httpMethod = "POST")
    @Deprecated
    Response<Map<String, Object>> findOrgByEid(@RequestBody OrgFieldRequest request);

    /**
     * Posts a JobScheduleRequest to "/testSch"; the Response is a raw type, so callers get no type
     * checking on its body.
     */
    @PostMapping("/testSch")
    @ApiOperation(value = "根据eid查询组织相关信息中指定的field的值", notes = "根据eid查询组织相关信息中指定的field的值", httpMethod = "POST")
    @Deprecated
    Response doJob(@RequestBody JobScheduleRequest request);



}
