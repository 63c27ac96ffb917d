/*
 * Declares the client that other services use to call the hr-core service's organization (work
 * unit) endpoints over HTTP through Spring Cloud OpenFeign. Each method is a stub: its mapping
 * annotation gives the path and verb, its argument is sent as a JSON body or a query parameter,
 * and the reply is decoded into the shared Response wrapper with the declared payload type. The
 * methods fall into groups: lookups of units, paths, levels and children; form hooks around
 * creating and updating a unit; status changes and deletion; approval-attribute queries; chart,
 * history and cache endpoints. The interface holds no state, so calls are independent except for
 * the order that the form-hook descriptions imply.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.employee.EmployeeDTO;
import com.drararix.hr.core.domain.dto.organization.BaseOrganizationDto;
import com.drararix.hr.core.domain.dto.organization.OrgFrameDto;
import com.drararix.hr.core.domain.dto.organization.OrgSelectDto;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitChartDto;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitDto;
import com.drararix.hr.core.domain.dto.pos.PosTree;
import com.drararix.hr.core.domain.dto.workunit.HrWorkUnitLogDto;
import com.drararix.hr.core.domain.dto.workunit.HrWorkUnitTableDto;
import com.drararix.hr.core.domain.request.org.OrgSelectRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationParamsRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationRequest;
import com.drararix.hr.core.domain.request.organizationNew.OrgChartConfigRequest;
import com.drararix.hr.core.domain.request.organizationNew.OrgChartRequest;
import com.drararix.hr.core.domain.request.organizationNew.OrganizationReportChartRequest;
import com.drararix.hr.core.domain.request.organizationNew.OrganizationSelectRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitApprovalRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitChildRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitEstablishmentRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitHistorySaveRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitInfoRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitLevelRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitLogRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitPathRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitSortRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitStatusRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitTableRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitTreeRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.scheduling.annotation.Async;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign treats "hr-core" as a service name, so the target host comes from service discovery, not a
 * fixed URL. The Swagger annotations only shape the generated API docs. Paths sit under three
 * prefixes, /workUnit, /org and /organization, and the path, not the Java method name, selects the
 * server handler; several methods below are named differently from their paths.
 */
@FeignClient(name = "hr-core")
@Api(value = "组织相关API", tags = "组织相关API")
public interface HrWorkUnitApi {

    /**
     * Sends a WorkUnitSortRequest to store a new display order for units identified by bid; the
     * Boolean payload reports the server's result.
     */
    @PostMapping(value = "/workUnit/saveWorkUnitSequence")
    @ApiOperation(value = "根据bid保存组织顺序", notes = "根据bid保存组织顺序", httpMethod = "POST")
    Response<Boolean> saveWorkUnitSequence(@RequestBody WorkUnitSortRequest request);

    /**
     * Batch lookup by bid list; the same WorkUnitRequest type also drives the root, title and
     * belong-to calls that follow, so which fields the server reads depends on the endpoint.
     */
    @PostMapping(value = "/workUnit/getWorkUnitByBidList")
    @ApiOperation(value = "根据bid查询组织", notes = "根据bid查询组织", httpMethod = "POST")
    Response<List<WorkUnitDto>> getWorkUnitByBidList(@RequestBody WorkUnitRequest request);

    @PostMapping(value = "/workUnit/getRootWorkUnit")
    @ApiOperation(value = "获取顶级组织", notes = "获取顶级组织", httpMethod = "POST")
    Response<WorkUnitDto> getRootWorkUnit(@RequestBody WorkUnitRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitTitle")
    @ApiOperation(value = "获取组织列表展示title", notes = "获取组织列表展示title", httpMethod = "POST")
    Response<Map<String,String>> getWorkUnitTitle(@RequestBody WorkUnitRequest request);

    @PostMapping(value = "/workUnit/queryWorkUnitTable")
    @ApiOperation(value = "列表形式展示组织", notes = "列表形式展示组织", httpMethod = "POST")
    Response<HrWorkUnitTableDto> queryWorkUnitTable(@RequestBody WorkUnitTableRequest request);

    /**
     * Path lookups share WorkUnitPathRequest but return different shapes: a string per key here, a
     * list of did/name maps in the WithDid variant, and a list of WorkUnitDto per key in the
     * ByLevel variant.
     */
    @PostMapping(value = "/workUnit/getWorkUnitPath")
    @ApiOperation(value = "获取组织路径", notes = "获取组织路径", httpMethod = "POST")
    Response<Map<String,String>> getWorkUnitPath(@RequestBody WorkUnitPathRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitPathWithDid")
    @ApiOperation(value = "获取组织路径,包括did和name", notes = "包括did和name", httpMethod = "POST")
    Response<Map<String, List<Map<String,String>>>> getWorkUnitPathWithDid(@RequestBody WorkUnitPathRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitPathByLevel")
    @ApiOperation(value = "获取组织指定层级", notes = "获取组织指定层级", httpMethod = "POST")
    Response<Map<String,List<WorkUnitDto>>> getWorkUnitPathByLevel(@RequestBody WorkUnitPathRequest req);

    /**
     * Declared with a raw Response, so the payload type is not fixed by this interface and callers
     * must cast what they get back.
     */
    @PostMapping(value = "/workUnit/judgeWorkUnitBelongTo")
    @ApiOperation(value = "判断组织是否从属于指定组织", notes = "判断组织是否从属于指定组织", httpMethod = "POST")
    Response judgeWorkUnitBelongTo(@RequestBody WorkUnitRequest reqeust);

    /**
     * Also returns a raw Response; the parent unit arrives untyped and must be converted by the
     * caller.
     */
    @PostMapping(value = "/workUnit/getParentWorkUnit")
    @ApiOperation(value = "根据did查询上级组织", notes = "根据did查询上级组织", httpMethod = "POST")
    Response getParentWorkUnit(@RequestBody WorkUnitInfoRequest request);

    /**
     * Headcount quota per unit comes back as a list of string maps, so any number in it has to be
     * parsed by the caller.
     */
    @PostMapping(value = "/workUnit/getEstablishmentCount")
    @ApiOperation(value = "获取组织编制人数", notes = "获取组织编制人数", httpMethod = "POST")
    Response<List<Map<String,String>>> getEstablishmentCount(@RequestBody WorkUnitEstablishmentRequest workUnitEstablishmentRequest);

    /**
     * The Java name says tree, but the call goes to /org/getOrgTree; the result is an untyped Map,
     * so callers read nodes by key.
     */
    @PostMapping(value = "/org/getOrgTree")
    @ApiOperation(value = "获取公司组织树", notes = "获取公司组织树", httpMethod = "POST")
    Response<Map<String, Object>> getWorkUnitTree(@RequestBody WorkUnitTreeRequest request);

    /**
     * Uses the same request and response types as getOrgChartMapForPreview further down; the two
     * differ only in the server path they reach.
     */
    @PostMapping(value = "/org/getOrgChartMap")
    @ApiOperation(value = "获取组织架构图", notes = "获取组织架构图 ", httpMethod = "POST")
    Response<WorkUnitChartDto> getOrgChartMap(@Validated @RequestBody OrgChartRequest request);

    @PostMapping(value = "/org/getOrgReportChart")
    @ApiOperation(value = "获取组织汇报图", notes = "获取组织汇报图 ", httpMethod = "POST")
    Response<List<PosTree>> getOrgReportChart(@RequestBody OrganizationReportChartRequest request);

    /**
     * The six form endpoints from here on all take a FormRequest and return a FormDTO. By their
     * descriptions the flow is: init the create or update form, generate a did, verify the form
     * before the create or the update, then call this one after saving so the organization cache
     * is cleared.
     */
    @PostMapping(value = "/org/afterSaveOrUp")
    @ApiOperation(value = "清除组织缓存(保存或者更新组织后)", notes = "清除组织缓存(保存或者更新组织后)", httpMethod = "POST")
    Response<FormDTO> afterSaveOrUp(@RequestBody FormRequest request);

    @PostMapping(value = "/org/initCreateWorkUnit")
    @ApiOperation(value = "组织表单初始化", notes = "组织表单初始化", httpMethod = "POST")
    Response<FormDTO> initCreateWorkUnit(@RequestBody FormRequest request);

    @PostMapping(value = "/workUnit/generateWorkUnitDid")
    @ApiOperation(value = "生成组织did", notes = "生成组织did", httpMethod = "POST")
    Response<FormDTO> generateWorkUnitDid(@RequestBody FormRequest request);

    /**
     * Per its notes, this init step is where the server decides whether the update form must be
     * read-only.
     */
    @PostMapping(value = "/org/initUpdateWorkUnit")
    @ApiOperation(value = "更新表单初始化", notes = "判断是否需要只读", httpMethod = "POST")
    Response<FormDTO> initUpdateWorkUnit(@RequestBody FormRequest request);

    @PostMapping(value = "/org/verifyWorkUnit")
    @ApiOperation(value = "组织表单校验(新增组织之前)", notes = "组织表单校验(新增组织之前)", httpMethod = "POST")
    Response<FormDTO> verifyWorkUnit(@RequestBody FormRequest request);

    @PostMapping(value = "/org/verifyUpdateWorkUnit")
    @ApiOperation(value = "组织表单校验(更新组织之前)", notes = "组织表单校验(更新组织之前)", httpMethod = "POST")
    Response<FormDTO> verifyUpdateWorkUnit(@RequestBody FormRequest request);

    /**
     * Mapped to /organization/setOrgStatus despite the Java name; by its description it both
     * deactivates a unit and re-enables it. It shares WorkUnitStatusRequest with the deactivate
     * and delete calls below.
     */
    @PostMapping(value = "/organization/setOrgStatus")
    @ApiOperation(value = "组织单元失效,重新启用", notes = "组织单元失效,重新启用 ", httpMethod = "POST")
    Response<Boolean> changeOrgStatus(@RequestBody WorkUnitStatusRequest request);

    /**
     * Unlike its two siblings, this returns a raw Response, so success is read from the wrapper,
     * not from a typed Boolean.
     */
    @PostMapping(value = "/workUnit/deactivateWorkUnit")
    @ApiOperation(value = "停用组织", notes = "停用组织,重新启用 ", httpMethod = "POST")
    Response deactivateWorkUnit(@RequestBody WorkUnitStatusRequest request);
    
    @PostMapping(value = "/org/delWorkUnit")
    @ApiOperation(value = "组织删除", notes = "组织删除", httpMethod = "POST")
    Response<Boolean> delWorkUnit(@RequestBody WorkUnitStatusRequest request);

    /**
     * Per its description, the count covers the unit and all its descendants and leaves out
     * employees who have left.
     */
    @PostMapping(value = "/org/getActualCounts")
    @ApiOperation(value = "查询组织(子孙组织)人员数据(不包含已离职员工)", notes = "查询组织(子孙组织)人员数据(不包含已离职员工)", httpMethod = "POST")
    Response<Integer> getActualCounts(@RequestBody WorkUnitInfoRequest request);

    /**
     * Returns two nested maps with an Integer outer key. JSON object keys travel as strings, and
     * the decoder converts them back to Integer, so every key the server sends must be numeric
     * text.
     */
    @PostMapping(value = "/org/getParentPathByParam")
    @ApiOperation(value = "根据eids或dids,类型查询所有上级路径", notes = "根据eids或dids,类型查询所有上级路径", httpMethod = "POST")
    Response<Map<Integer, Map<String,WorkUnitDto>>> getParentPathByParam(@RequestBody WorkUnitPathRequest request);

    @PostMapping(value = "/org/getChildPathByParam")
    @ApiOperation(value = "根据eids或dids,类型查询所有子路径", notes = "根据eids或dids,类型查询所有子路径", httpMethod = "POST")
    Response<Map<Integer, Map<String,List<WorkUnitDto>>>> getChildPathByParam(@RequestBody WorkUnitPathRequest request);

    /**
     * The full-subtree and the one-tier child calls share WorkUnitChildRequest and the result
     * shape (a list of units per string key); only the depth differs.
     */
    @PostMapping(value = "/workUnit/getChildWorkUnit")
    @ApiOperation(value = "根据eids或dids,类型查询所有子孙组织", notes = "根据eids或dids,类型查询所有子孙组织", httpMethod = "POST")
    Response<Map<String,List<WorkUnitDto>>> getChildWorkUnit(@RequestBody WorkUnitChildRequest request);

    @PostMapping(value = "/workUnit/getOneTierChildWorkUnit")
    @ApiOperation(value = "根据eids或dids,类型查询一层子组织", notes = "根据eids或dids,类型查询一层子组织", httpMethod = "POST")
    Response<Map<String,List<WorkUnitDto>>> getOneTierChildWorkUnit(@RequestBody WorkUnitChildRequest request);

    @PostMapping(value = "/org/getWorkUnitLevel")
    @ApiOperation(value = "根据did查询组织层级", notes = "根据did查询组织层级", httpMethod = "POST")
    Response<Integer> getWorkUnitLevel(@RequestBody WorkUnitInfoRequest request);

    /**
     * Batch form of the level query, returning Integer-to-Integer pairs; as with the path maps,
     * numeric keys arrive as JSON strings and are converted on decode.
     */
    @PostMapping(value = "/org/getWorkUnitLevel4Groovy")
    @ApiOperation(value = "根据did查询组织层级(Groovy)专用", httpMethod = "POST")
    Response<Map<Integer, Integer>> getWorkUnitLevel4Groovy(@RequestBody WorkUnitInfoRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitWithLevel")
    @ApiOperation(value = "根据level查询组织", notes = "根据level查询组织", httpMethod = "POST")
    Response<List<WorkUnitDto>> getWorkUnitWithLevel(@RequestBody WorkUnitLevelRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitByLevel")
    @ApiOperation(value = "查询指定层级的组织", notes = "查询指定层级的组织", httpMethod = "POST")
    Response<List<WorkUnitDto>> getWorkUnitByLevel(@RequestBody WorkUnitLevelRequest request);

    /**
     * Per its description, this returns the top-level units, or the sorted direct children of one
     * unit when a did is given.
     */
    @PostMapping(value = "/workUnit/getWorkUnitWithHierarchy")
    @ApiOperation(value = "查询顶级组织，或者根据did查询子一级组织并排序", notes = "查询顶级组织，或者根据did查询子一级组织并排序", httpMethod = "POST")
    Response<List<WorkUnitDto>> getWorkUnitWithHierarchy(@RequestBody WorkUnitLevelRequest request);

    /**
     * Deprecated single-employee level lookup; the list variant at
     * /workUnit/getWorkUnitLevelByEidList takes the same request type and returns a map rather
     * than one Integer.
     */
    @PostMapping(value = "/org/getWorkUnitLevelByEid")
    @ApiOperation(value = "查询eid所在组织的层级", notes = "查询eid所在组织的层级", httpMethod = "POST")
    @Deprecated
    Response<Integer> getWorkUnitLevelByEid(@RequestBody WorkUnitInfoRequest request);

    @PostMapping(value = "/workUnit/getWorkUnitLevelByEidList")
    @ApiOperation(value = "查询eid所在组织的层级", notes = "查询eid所在组织的层级", httpMethod = "POST")
    Response<Map<Integer, Integer>> getWorkUnitLevelByEidList(@RequestBody WorkUnitInfoRequest request);

    @PostMapping(value = "/org/getMaxLevel")
    @ApiOperation(value = "查询组织最大层级", notes = "查询组织最大层级", httpMethod = "POST")
    Response<Integer> getWorkUnitMaxLevel(@RequestBody WorkUnitInfoRequest request);

    /**
     * Minimum and maximum level come back as strings in a map, unlike getWorkUnitMaxLevel, which
     * returns an Integer.
     */
    @PostMapping(value = "/workUnit/getLevelSection")
    @ApiOperation(value = "查询组织最小和最大层级", notes = "查询组织最小和最大层级", httpMethod = "POST")
    Response<Map<String,String>> getLevelSection(@RequestBody WorkUnitInfoRequest request);

    @PostMapping(value = "/org/getApprovalFields")
    @ApiOperation(value = "获取组织审批属性字段", notes = "获取组织审批属性字段", httpMethod = "POST")
    Response<Map<String,String>> getApprovalFields(@RequestBody WorkUnitInfoRequest request);

    @PostMapping(value = "/workUnit/queryApprovalFields")
    @ApiOperation(value = "查询组织审批属性", notes = "查询组织审批属性", httpMethod = "POST")
    Response<Map<String,Object>> queryApprovalFields(@RequestBody WorkUnitInfoRequest request);

    /**
     * The approval-attribute lookups come in pairs over one WorkUnitApprovalRequest: the /org
     * variants return employee ids, and the /workUnit "query" variants return EmployeeDTO objects
     * for the same criteria.
     */
    @PostMapping(value = "/org/getApprovalValueByFields")
    @ApiOperation(value = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", notes = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", httpMethod = "POST")
    Response<List<Integer>> getApprovalValueByFields(@RequestBody WorkUnitApprovalRequest request);

    /**
     * Shares the /getApprovalValueByFields suffix with the method above but is routed under
     * /workUnit; it takes an eid list and returns one id list per employee.
     */
    @PostMapping(value = "/workUnit/getApprovalValueByFields")
    @ApiOperation(value = "根据eidList,层级数,fieldCode获取对应组织审批属性eid集合", notes = "根据eidList,层级数,fieldCode获取对应组织审批属性eid集合", httpMethod = "POST")
    Response<Map<Integer,List<Integer>>> getBatchApprovalValueByFields(@RequestBody WorkUnitApprovalRequest request);

    @PostMapping(value = "/workUnit/queryApprovalValueByFields")
    @ApiOperation(value = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", notes = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合", httpMethod = "POST")
    Response<List<EmployeeDTO>> queryApprovalValueByFields(@RequestBody WorkUnitApprovalRequest request);

    /**
     * By its description, this resolves approval holders for the units an employee will belong to
     * after a transfer, not the current ones.
     */
    @PostMapping(value = "/org/getApprovalValueAfterTransfer")
    @ApiOperation(value = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合", notes = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合", httpMethod = "POST")
    Response<List<Integer>> getApprovalValueAfterTransfer(@RequestBody WorkUnitApprovalRequest request);

    @PostMapping(value = "/workUnit/queryApprovalValueAfterTransfer")
    @ApiOperation(value = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合", notes = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合", httpMethod = "POST")
    Response<List<EmployeeDTO>> queryApprovalValueAfterTransfer(@RequestBody WorkUnitApprovalRequest request);

    @PostMapping(value = "/org/getAllApprovalValue")
    @ApiOperation(value = "根据fieldCode查询该公司所有组织的审批属性eid集合", notes = "根据fieldCode查询该公司所有组织的审批属性eid集合", httpMethod = "POST")
    @Deprecated
    Response<List<Integer>> getAllApprovalValue(@RequestBody WorkUnitApprovalRequest request);

    /**
     * Deprecated list calls return the older BaseOrganizationDto rather than WorkUnitDto.
     */
    @Deprecated
    @PostMapping(value = "/organization/list/dids")
    @ApiOperation(value = "查询当前组织列表查询", notes = "查询当前组织列表查询", httpMethod = "POST")
    Response<List<BaseOrganizationDto>> listByDids(@RequestBody OrganizationRequest organizationRequest);

    @Deprecated
    @PostMapping(value = "/workUnit/listByParams")
    @ApiOperation(value = "根据集合查询组织信息(编码、名称、did)", notes = "根据集合查询组织信息(编码、名称、did)", httpMethod = "POST")
    Response<List<BaseOrganizationDto>> listByParams(@RequestBody OrganizationParamsRequest organizationParamsRequest);

    /**
     * Per its notes, this lookup can also return units whose status is 1, which its notes mark as
     * deleted, so callers that want only live units must filter.
     */
    @PostMapping(value = "/workUnit/queryWorkUnit")
    @ApiOperation(value = "查询组织", notes = "可以查询status = 1 状态(删除)的组织", httpMethod = "POST")
    Response<List<WorkUnitDto>> queryWorkUnit(@RequestBody WorkUnitInfoRequest request);

    /**
     * Change logs are grouped under string keys, one list of HrWorkUnitLogDto per key.
     */
    @PostMapping(value = "/workUnit/queryWorkUnitLog")
    @ApiOperation(value = "查询组织变更日志", notes = "查询组织变更日志", httpMethod = "POST")
    Response<Map<String,List<HrWorkUnitLogDto>>> queryWorkUnitLog(@RequestBody WorkUnitLogRequest request);

    /**
     * Paged listing; the same OrganizationSelectRequest also feeds getVersionNum below.
     */
    @PostMapping(value = "/org/listOrgs")
    @ApiOperation(value = "查询组织架构列表", notes = "查询组织架构列表 ", httpMethod = "POST")
    Response<Page<OrgFrameDto>> getListOrgs(@RequestBody OrganizationSelectRequest request);

    @PostMapping(value = "/org/getVersionNum")
    @ApiOperation(value = "保存历史组织架构版本号", notes = "保存历史组织架构版本号 ", httpMethod = "POST")
    Response<String> getVersionNum(@RequestBody OrganizationSelectRequest request);

    /**
     * Stores the current structure as a history snapshot; the version number is fetched by the
     * previous endpoint.
     */
    @PostMapping(value = "/org/history/save")
    @ApiOperation(value = "将组织架构保存为历史", notes = "将组织架构保存为历史 ", httpMethod = "POST")
    Response<Boolean> saveHistory(@RequestBody WorkUnitHistorySaveRequest request);

    @Deprecated
    @PostMapping(value = "/org/select")
    @ApiOperation(value = "组织单元下拉选择内容", notes = "暂定这种方式，组织选择器应该要做成组件 ", httpMethod = "POST")
    Response<List<OrgSelectDto>> orgSelectQuery(@RequestBody OrgSelectRequest request);

    /**
     * Cache clearing sends cid as a query parameter, not a body; since it is optional, a null cid
     * leaves it out of the URL and the server decides the scope.
     */
    @PostMapping(value = "/org/cleanWorkUnitCache")
    @ApiOperation(value = "清除组织缓存", notes = "清除组织缓存", httpMethod = "POST")
    Response<Boolean> cleanWorkUnitCache(@RequestParam(name = "cid", required = false) Long cid);

    /**
     * Same optional cid query parameter as the synchronous clear above, but this call reaches a
     * separate /workUnit/resetCacheAsync endpoint.
     */
    @Async
    @PostMapping(value = "/workUnit/resetCacheAsync")
    @ApiOperation(value = "清除组织缓存(异步)", notes = "清除组织缓存(异步)", httpMethod = "POST")
    Response<Boolean> resetCacheAsync(@RequestParam(name = "cid", required = false) Long cid);

    /**
     * The only GET in this interface; cid is required here, so Feign needs a value for it.
     */
    @GetMapping(value = "/org/createRootWorkUnit")
    @ApiOperation(value = "创建根组织", notes = "创建根组织", httpMethod = "GET")
    Response<Boolean> createRootWorkUnit(@RequestParam("cid") Long cid);

    /**
     * The Boolean answers whether the given recipient of transferred duties holds the approval
     * attribute named by fieldCode.
     */
    @PostMapping(value = "/org/getWorkUnitApproval")
    @ApiOperation(value = "根据fieldCode和职责被转交人eid查询该被转交人是否有该项组织审批属性", notes = "根据fieldCode和职责被转交人eid查询该被转交人是否有该项组织审批属性", httpMethod = "POST")
    Response<Boolean> getWorkUnitApproval(@RequestBody WorkUnitApprovalRequest request);

    @PostMapping(value = "/org/getOrgChartMapForPreview")
    @ApiOperation(value = "通过当前员工获取员工所在组织架构图名片", notes = "通过当前员工获取员工所在组织架构图名片 ", httpMethod = "POST")
    Response<WorkUnitChartDto> getOrgChartMapForPreview(@Validated @RequestBody OrgChartRequest request);

    /**
     * The three chart-config calls share OrgChartConfigRequest but return differently: the chart
     * itself here, a raw key/value map for find, and an untyped Response for update.
     */
    @PostMapping(value = "/org/activeOrStopWorkUnitLeaderInfoConfig")
    @ApiOperation(value = "启用/禁用组织架构图配置行接口", notes = "启用/禁用组织架构图配置行接口 ", httpMethod = "POST")
    Response<WorkUnitChartDto> activeOrStopWorkUnitLeaderInfoConfig(@Validated @RequestBody OrgChartConfigRequest request);

    @PostMapping(value = "/workUnit/findWorkUnitChartMapConfig")
    @ApiOperation(value = "查询组织架构图配置信息", notes = "查询组织架构图配置信息", httpMethod = "POST")
    Response<Map<String, Object>> findWorkUnitChartMapConfig(@Validated @RequestBody OrgChartConfigRequest request);

    @PostMapping(value = "/workUnit/updateWorkUnitChartMapConfig")
    @ApiOperation(value = "启用/禁用组织架构图配置信息", notes = "启用/禁用组织架构图配置信息", httpMethod = "POST")
    Response updateWorkUnitChartMapConfig(@Validated @RequestBody OrgChartConfigRequest request);
}
