/*
 * Declares a Spring Cloud OpenFeign client for organisation-unit queries on hr-query-center, the
 * same service name the member-picker and single-table clients use. Every method is an HTTP POST
 * whose single argument becomes the JSON body, so even plain reads carry their filters in that
 * body. Units are identified by a did string, and several calls return a Map from a String key to
 * a list, grouping results per key instead of returning one flat list. The two cache calls return
 * an untyped Response with no declared payload.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.HrCoreWorkUnitDto;
import com.drararix.hr.query.center.domain.dto.WorkUnitApprovalDto;
import com.drararix.hr.query.center.domain.dto.WorkUnitDto;
import com.drararix.hr.query.center.domain.dto.WorkUnitTreeNodeDto;
import com.drararix.hr.query.center.domain.request.BaseMapRequest;
import com.drararix.hr.query.center.domain.request.EmployeeDTO;
import com.drararix.hr.query.center.domain.request.HrCoreWorkUnitApprovalRequest;
import com.drararix.hr.query.center.domain.request.HrCoreWorkUnitPathRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitApprovalRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitAttributesRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitByAttsRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitCacheRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitInfoRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitMapRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitParamRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitQueryRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitTreeNodeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织相关
 */
@FeignClient(name = "hr-query-center")
@Api(value = "组织API", tags = "组织查询")
public interface HrWorkUnitQueryApi {

    /**
     * Returns one WorkUnitDto, not a list, for the documented top unit of the hierarchy.
     */
    @ApiOperation("查询顶点组织")
    @PostMapping("/workUnit/findRootWorkUnit")
    Response<WorkUnitDto> findRootWorkUnit(@RequestBody WorkUnitQueryRequest data);

    /**
     * Level bounds come back as named Integer values in a Map; the key names are set by the
     * service.
     */
    @ApiOperation("查询组织层级区间")
    @PostMapping("/workUnit/findLevelRange")
    Response<Map<String, Integer>> findLevelRange(@RequestBody WorkUnitQueryRequest data);

    /**
     * Returns only did strings, never full unit objects.
     */
    @ApiOperation("查询全量组织did")
    @PostMapping("/workUnit/findAllDid")
    Response<List<String>> findAllDid(@RequestBody WorkUnitQueryRequest data);

    /**
     * Documented exactly like findAllDid but mapped to a different path, so choose between them by
     * path, not by description.
     */
    @ApiOperation("查询全量组织did")
    @PostMapping("/workUnit/findAllWorkUnitDid")
    Response<List<String>> findAllWorkUnitDid(@RequestBody WorkUnitQueryRequest data);

    /**
     * Raw Response with no payload type; documented as an incremental update of the unit cache
     * driven by WorkUnitCacheRequest.
     */
    @ApiOperation("增量处理组织缓存")
    @PostMapping("/workUnit/dealWorkUnitCache")
    Response dealWorkUnitCache(@RequestBody WorkUnitCacheRequest data);

    /**
     * Results are keyed by Long, which fits the documented eid lookup, with each key mapped to the
     * units behind its approval attribute.
     */
    @ApiOperation("查询eid所在审批属性对应的组织")
    @PostMapping("/workUnit/findEidWorkUnitApproval")
    Response<Map<Long, List<WorkUnitDto>>> findEidWorkUnitApproval(@RequestBody WorkUnitApprovalRequest data);

    /**
     * Returns one path String per key.
     */
    @ApiOperation("查询组织路径")
    @PostMapping("/workUnit/findWorkUnitPath")
    Response<Map<String, String>> findWorkUnitPath(@RequestBody HrCoreWorkUnitPathRequest data);

    /**
     * Walks upward to the root; whether the starting unit is included can only come from a field
     * of WorkUnitQueryRequest.
     */
    @ApiOperation("通过did获取所有父组织单元，一直到顶，可包含自己")
    @PostMapping("/workUnit/findParendToRootDids")
    Response<Map<String, List<WorkUnitDto>>> findParendToRootDids(@RequestBody WorkUnitQueryRequest data);

    /**
     * Mirror of the parent walk, going down to the leaves and returning full WorkUnitDto lists.
     */
    @ApiOperation("通过did获取所有子组织单元，一直到叶子，可包含自己")
    @PostMapping("/workUnit/findChildToLeafDids")
    Response<Map<String, List<WorkUnitDto>>> findChildToLeafDids(@RequestBody WorkUnitQueryRequest data);

    /**
     * Same downward walk as findChildToLeafDids but lists only did strings, giving a lighter
     * reply.
     */
    @ApiOperation(value = "通过did获取所有子组织单元，一直到叶子，可包含自己，返回did")
    @PostMapping("/workUnit/findChildToLeafDidsOnlyDid")
    Response<Map<String, List<String>>> findChildToLeafDidsOnlyDid(@RequestBody WorkUnitQueryRequest data);

    /**
     * Documented the same as findChildToLeafDids; the two differ only in path, so behaviour
     * depends on which request fields each endpoint reads.
     */
    @ApiOperation("通过did获取所有子组织单元，一直到叶子，可包含自己")
    @PostMapping("/workUnit/findChildByParam")
    Response<Map<String, List<WorkUnitDto>>> findChildByParam(@RequestBody WorkUnitQueryRequest data);

    /**
     * Returns every unit in one list with no paging.
     */
    @ApiOperationSupport(author = "Sam.wu")
    @ApiOperation("查询所有组织")
    @PostMapping("/workUnit/findAllWorkUnit")
    Response<List<WorkUnitDto>> findAllWorkUnit(@RequestBody WorkUnitQueryRequest data);

    /**
     * A List comes back even for a single code, so zero or several matches are both possible.
     */
    @ApiOperation("通过组织编码获取组织")
    @PostMapping("/workUnit/findWorkUnitByUnitCode")
    Response<List<WorkUnitDto>> findWorkUnitByUnitCode(@RequestBody WorkUnitQueryRequest data);

    /**
     * Also returns a List, so callers must handle a missing did as an empty result.
     */
    @ApiOperation("通过组织did获取组织")
    @PostMapping("/workUnit/findWorkUnitByDid")
    Response<List<WorkUnitDto>> findWorkUnitByDid(@RequestBody WorkUnitQueryRequest data);

    /**
     * Turns the front-end did structure into a Set of dids, which drops duplicates.
     */
    @ApiOperation("将前端的结构转换成model值，did数组")
    @PostMapping("/workUnit/parseDidJsonReturnDid")
    Response<Set<String>> parseDidJsonReturnDid(@RequestBody WorkUnitMapRequest data);


    /**
     * Same parsing as parseDidJsonReturnDid but yields full WorkUnitDto objects.
     */
    @ApiOperation("将前端的结构转换成model值，did数组")
    @PostMapping("/workUnit/parseDidJson")
    Response<Set<WorkUnitDto>> parseDidJson(@RequestBody WorkUnitMapRequest data);

    /**
     * Documented to link tree nodes as parents and children from the request's nodes.
     */
    @ApiOperation("组织树节点父子关系")
    @PostMapping("/workUnit/convertMultiTree")
    Response<List<WorkUnitTreeNodeDto>> convertMultiTree(@RequestBody WorkUnitTreeNodeRequest request);

    /**
     * Raw Response with no payload; documented as clearing the cache.
     */
    @ApiOperation("清缓存")
    @PostMapping("/workUnit/resetCache")
    Response resetCache(@RequestBody BaseMapRequest request);

    /**
     * Documented to default to level-1 nodes when no depth is given.
     */
    @ApiOperation("根据深度获取节点，默认是1级节点")
    @PostMapping("/workUnit/findWorkUnitByDepth")
    Response<List<WorkUnitDto>> findWorkUnitByDepth(@RequestBody WorkUnitMapRequest request);

    /**
     * Returns the chosen attributes as a String-to-Object Map.
     */
    @ApiOperation("查询组织指定属性")
    @PostMapping("/workUnit/findWorkUnitAttributes")
    @ApiOperationSupport(author = "Sam.wu")
    Response<Map<String, Object>> findWorkUnitAttributes(@RequestBody WorkUnitAttributesRequest request);

    /**
     * Shares WorkUnitApprovalRequest with findEidWorkUnitApproval but returns a flat list of
     * approval DTOs, not a map per eid.
     */
    @ApiOperation("查询组织审批属性")
    @PostMapping("/workUnit/findWorkUnitApproval")
    @ApiOperationSupport(author = "李明")
    Response<List<WorkUnitApprovalDto>> findWorkUnitApproval(@RequestBody WorkUnitApprovalRequest request);

    /**
     * Shares WorkUnitByAttsRequest with findWorkUnitAttrs; this call returns matching units, that
     * one returns attribute values.
     */
    @ApiOperation("根据属性的某个值，查询到对应")
    @PostMapping("/workUnit/findWorkUnitByAttrs")
    @ApiOperationSupport(author = "李明")
    Response<List<WorkUnitDto>> findWorkUnitByAttrs(@RequestBody WorkUnitByAttsRequest request);

    /**
     * Returns attribute values as a String-to-Object Map instead of unit objects.
     */
    @ApiOperation("查询组织属性值")
    @PostMapping("/workUnit/findWorkUnitAttrs")
    @ApiOperationSupport(author = "李明")
    Response<Map<String, Object>> findWorkUnitAttrs(@RequestBody WorkUnitByAttsRequest request);

    /**
     * The Java method name says find while the path says get; callers use the method name, while
     * the service sees only the path.
     */
    @ApiOperation("根据属性的bid，查询到对应")
    @PostMapping("/workUnit/getWorkUnitByBid")
    @ApiOperationSupport(author = "李明")
    Response<Set<WorkUnitDto>> findWorkUnitByBid(@RequestBody WorkUnitQueryRequest request);

    /**
     * Same naming split as findWorkUnitByBid; results come as a Set, so duplicate units collapse.
     */
    @ApiOperation("根据属性的parentDid，查询到对应")
    @PostMapping("/workUnit/getWorkUnitByParentDid")
    @ApiOperationSupport(author = "李明")
    Response<Set<WorkUnitDto>> findWorkUnitByParentDid(@RequestBody WorkUnitQueryRequest request);

    /**
     * Documented to match on name, code or did, with all of them carried in WorkUnitParamRequest.
     */
    @ApiOperation("根据name,code,did等属性查询组织")
    @PostMapping("/workUnit/findWorkUnitByParams")
    @ApiOperationSupport(author = "李明")
    Response<Set<WorkUnitDto>> findWorkUnitByParams(@RequestBody WorkUnitParamRequest request);

    /**
     * Documented as one level of children only, unlike the full-depth findChildToLeafDids.
     */
    @ApiOperation("根据did查询子一级组织")
    @PostMapping("/workUnit/findNextWorkUnitList")
    @ApiOperationSupport(author = "李明")
    Response<Map<String, List<WorkUnitDto>>> findNextWorkUnitList(@RequestBody WorkUnitParamRequest request);

    /**
     * Maps each String key to a Set of Strings, documented as the relation between positions and
     * units by position bid.
     */
    @ApiOperation("根据岗位bid查询岗位与组织关系")
    @PostMapping("/workUnit/findPositionDidRelation")
    @ApiOperationSupport(author = "李明")
    Response<Map<String, Set<String>>> findPositionDidRelation(@RequestBody WorkUnitParamRequest request);

    /**
     * 根据eid,层级数,fieldCode获取对应组织审批属性的eid集合
     */
    @ApiOperation(
            value = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合",
            notes = "根据eid,层级数,fieldCode获取对应组织审批属性eid集合",
            httpMethod = "POST"
    )
    @PostMapping("/workUnit/queryApprovalValueByFields")
    Response<List<EmployeeDTO>> queryApprovalValueByFields(@RequestBody HrCoreWorkUnitApprovalRequest request);

    /**
     * 根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性的eid集合
     */
    @ApiOperation(
            value = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合",
            notes = "根据eid或did,层级数,fieldCode获取该人员异动后组织审批属性eid集合",
            httpMethod = "POST"
    )
    @PostMapping("/workUnit/queryApprovalValueAfterTransfer")
    Response<List<EmployeeDTO>> queryApprovalValueAfterTransfer(@RequestBody HrCoreWorkUnitApprovalRequest request);

    /**
     * 获取组织审批属性字段信息
     */
    @ApiOperation(
            value = "获取组织审批属性字段",
            notes = "获取组织审批属性字段",
            httpMethod = "POST"
    )
    @PostMapping("/org/getApprovalFields")
    Response<Map<String, String>> getApprovalFields(@RequestBody WorkUnitInfoRequest request);

    /**
     * 根据eids或dids,类型获取所有上级路径
     */
    @ApiOperation(
            value = "根据eids或dids,类型查询所有上级路径",
            notes = "根据eids或dids,类型查询所有上级路径",
            httpMethod = "POST"
    )
    @PostMapping("/org/getParentPathByParam")
    Response<Map<Integer, Map<String, HrCoreWorkUnitDto>>> getParentPathByParam(@RequestBody HrCoreWorkUnitPathRequest request);

}
