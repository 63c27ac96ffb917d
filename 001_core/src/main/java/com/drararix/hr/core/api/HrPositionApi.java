/*
 * Declares the remote contract for the position endpoints of the hr-core service. Spring Cloud
 * OpenFeign builds a proxy from this interface, and each method call becomes an HTTP POST to the
 * path in its mapping. The single argument is serialized as the JSON request body, and the reply
 * is decoded into the Response wrapper. The interface holds no state of its own, so calls can be
 * made in any order and need no setup between them. The Swagger annotations only describe the
 * endpoints for generated documentation and do not change what the proxy sends.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.position.HrPositionDto;
import com.drararix.hr.core.domain.dto.position.HrPositionRelationChartDto;
import com.drararix.hr.core.domain.dto.position.HrWorkUnitChooserDto;
import com.drararix.hr.core.domain.oapidto.EmployeePositionRedisDTO;
import com.drararix.hr.core.domain.oapidto.HrPositionDTO;
import com.drararix.hr.core.domain.request.position.ChangePositionTypeRequrst;
import com.drararix.hr.core.domain.request.position.EmpPbidPowerRequest;
import com.drararix.hr.core.domain.request.position.FindEmployeePositionRequest;
import com.drararix.hr.core.domain.request.position.FindEmployeesByPositionRequest;
import com.drararix.hr.core.domain.request.position.FindPagePositionsRequest;
import com.drararix.hr.core.domain.request.position.FindPositionByOrgRequest;
import com.drararix.hr.core.domain.request.position.FindPositionRequest;
import com.drararix.hr.core.domain.request.position.FindPropertiesMonRequest;
import com.drararix.hr.core.domain.request.position.FindValueByCodeRequest;
import com.drararix.hr.core.domain.request.position.GetApprovalValueRequest;
import com.drararix.hr.core.domain.request.position.GetPositionByOrgDidRequest;
import com.drararix.hr.core.domain.request.position.GetSuperPositionsRequest;
import com.drararix.hr.core.domain.request.position.GetSupervisorCodeRequest;
import com.drararix.hr.core.domain.request.position.HrPositionRelationChartRequest;
import com.drararix.hr.core.domain.request.position.HrPositionWorkUnitKindRequest;
import com.drararix.hr.core.domain.request.position.HrSerialNumberRequest;
import com.drararix.hr.core.domain.request.position.PositionDeleteRequrst;
import com.drararix.hr.core.domain.request.position.PositionRequest;
import com.drararix.hr.core.domain.request.position.PositionStatusRequest;
import com.drararix.hr.core.domain.request.position.PositionUsageRateRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 岗位API
 */
@FeignClient(value = "hr-core")
@Api(value = "岗位API", tags = ("岗位API"))
public interface HrPositionApi {

    @PostMapping("/position/findWorkUnitWithKind")
    @ApiOperation(value = "根据组织类型查询相关的组织", notes = "根据组织类型查询相关的组织", httpMethod = "POST")
    Response<List<HrWorkUnitChooserDto>> findWorkUnitWithKind(@RequestBody HrPositionWorkUnitKindRequest request);

    /**
     * Returns the raw Response type, so the caller gets no compile-time type for any payload and
     * must treat the body as untyped.
     */
    @PostMapping("/position/refreshWorkUnitWithKind")
    @ApiOperation(value = "刷新组织类型数据", notes = "刷新组织类型数据", httpMethod = "POST")
    Response refreshWorkUnitWithKind(@RequestBody HrPositionWorkUnitKindRequest request);


    /*
     * @Description  岗位员工关系汇报图相关接口
     **/
    @PostMapping("/position/findPositionRelationChartConfig")
    @ApiOperation(value = "获取岗位员工关系汇报图展示信息", notes = "获取岗位员工关系汇报图", httpMethod = "POST")
    Response<Map<String, Object>> findPositionRelationChartConfig(@RequestBody HrPositionRelationChartRequest request);

    /**
     * Uses the same request type as findPositionRelationChartConfig. The config call returns a
     * loose map of display information while this one returns the typed chart, and the proxy sends
     * them as two independent POSTs.
     */
    @PostMapping("/position/findPositionRelationChart")
    @ApiOperation(value = "获取岗位员工关系汇报图", notes = "获取岗位员工关系汇报图", httpMethod = "POST")
    Response<HrPositionRelationChartDto> findPositionRelationChart(@RequestBody HrPositionRelationChartRequest request);

    /*
     * @Description  获取列表数据
     **/
    @PostMapping("/position/findList")
    @ApiOperation(value = "查询岗位信息(条件搜索)", notes = "查询岗位信息(条件搜索)", httpMethod = "POST")
    Response<Page<HrPositionDto>> findListPosition(@ApiParam(value = "查询岗位信息(条件搜索)", required = true) @RequestBody FindPositionRequest request);

    /*
     * @Description  列表初始化
     **/
    @PostMapping("/position/positionListInit")
    @Deprecated
    Response<FormDTO> positionListInit(@RequestBody FormRequest formRequest);

    /**
     * Takes the same PositionUsageRateRequest as the three headcount endpoints that follow. Those
     * return lists of maps from String to String, so counts arrive as strings and any arithmetic
     * on them needs parsing by the caller.
     */
    @PostMapping("/position/positionUsageRate")
    @ApiOperation(value = "岗位列表显示人数", notes = "岗位列表显示人数", httpMethod = "POST")
    Response positionUsageRate(@RequestBody PositionUsageRateRequest request);

    @PostMapping("/position/getPositionNumToUser")
    @ApiOperation(value = "在职人数(主岗)", notes = "在职人数(主岗)", httpMethod = "POST")
    Response<List<Map<String, String>>> getPositionNumToUser(@RequestBody PositionUsageRateRequest request);

    /**
     * Per its annotation, counts both primary and concurrent posts, whereas getPositionNumToUser
     * counts only primary posts.
     */
    @PostMapping("/position/findActualPreparations")
    @ApiOperation(value = "获取岗位的实际编制人数(主岗+兼岗)", notes = "获取岗位的实际编制人数(主岗+兼岗)", httpMethod = "POST")
    Response<List<Map<String, String>>> findActualPreparations(@RequestBody PositionUsageRateRequest request);

    @PostMapping("/position/getPositionBudgeting")
    @ApiOperation(value = "获取岗位配置的预编制人数", notes = "获取岗位配置的预编制人数", httpMethod = "POST")
    Response<List<Map<String, String>>> getPositionBudgeting(@RequestBody PositionUsageRateRequest request);

    /**
     * Carries no Swagger operation summary, so generated docs list it without a description, but
     * the proxy calls it exactly like the annotated methods.
     */
    @PostMapping("/position/list")
    Response<List<HrPositionDto>> listPosition(@RequestBody PositionRequest positionRequest);

    /**
     * Per its annotation, merges the positions of all given organization dids into one list
     * without grouping them by organization.
     */
    @PostMapping("/position/findListByOrgDids")
    @ApiOperation(value = "通过组织dids获取岗位的列表,不区分组织一并返回", notes = "通过组织dids获取岗位的列表,不区分组织一并返回", httpMethod = "POST")
    Response<List<NameValue>> findListByOrgDids(@RequestBody FindPositionByOrgRequest request);


    /**
     * Reuses FindPositionByOrgRequest, but per its annotation only the cid in it is needed here.
     */
    @PostMapping("/position/findAllPositions")
    @ApiOperation(value = "获取公司下得所有岗位（只需要cid就行）", notes = "获取公司下得所有岗位（只需要cid就行）", httpMethod = "POST")
    Response<List<NameValue>> findAllPositions(@RequestBody FindPositionByOrgRequest request);

    @PostMapping("/position/getPositionByOrgDid")
    @ApiOperation(value = "通过组织的did获取组织下的岗位", notes = "通过组织的did获取组织下的岗位", httpMethod = "POST")
    Response<List<NameValue>> getPositionByOrgDid(@RequestBody GetPositionByOrgDidRequest request);

    /**
     * Takes the same request as getPositionByOrgDid but returns generic maps shaped for a dropdown
     * rather than NameValue pairs.
     */
    @PostMapping("/position/collocatePositionList")
    @ApiOperation(value = "[配置组定制]返回岗位格式下拉", notes = "[配置组定制]返回岗位格式下拉", httpMethod = "POST")
    Response<List<Map<String, Object>>> collocatePositionList(@RequestBody GetPositionByOrgDidRequest request);

    /**
     * Paged variant of getPositionByOrgDid whose result is an untyped map rather than the Page
     * type used by findListPosition, so callers read the paging fields by key.
     */
    @PostMapping("/position/findPagePositionByOrgDid")
    @ApiOperation(value = "通过组织的did获取组织下的岗位(分页获取)", notes = "通过组织的did获取组织下的岗位(分页获取)", httpMethod = "POST")
    Response<Map<String, Object>> findPagePositionByOrgDid(@RequestBody FindPagePositionsRequest request);


    /**
     * Per its annotation, returns the solid-line and dotted-line supervisor fields of a form as
     * key-value maps.
     */
    @PostMapping("/position/findFieldcodeList")
    @ApiOperation(value = "获取表单的直线主管和虚线主管（kv值）", notes = "获取表单的直线主管和虚线主管（kv值）", httpMethod = "POST")
    Response<List<Map<String, Object>>> findFieldcodeList(@ApiParam(value = "获取表单的直线主管和虚线主管（kv值）", required = true) @RequestBody GetSupervisorCodeRequest request);

    /**
     * Marked deprecated. The proxy still sends the call; the annotation only causes compiler
     * warnings at call sites.
     */
    @PostMapping("/position/getSuperPosition")
    @ApiOperation(value = "申请人审批属性查人", notes = "申请人审批属性查人", httpMethod = "POST")
    @Deprecated
    Response<List<Integer>> getSuperPosition(@RequestBody GetSuperPositionsRequest request);

    /**
     * Also deprecated. Per its annotation, the server decides from the request whether to read
     * approval properties from an organization or a position, and it returns a list of eid values.
     */
    @PostMapping("/position/getApprovalValue")
    @Deprecated
    @ApiOperation(value = "(弃用)根据入参去判断是获取组织还是岗位下的人员的审批属性返回eid合集", notes = "(弃用)根据入参去判断是获取组织还是岗位下的人员的审批属性eid合集", httpMethod = "POST")
    Response<List<Integer>> getApprovalValue(@RequestBody GetApprovalValueRequest value);

    /**
     * Resolves the selected position bids to the eid values of the employees holding those
     * positions.
     */
    @PostMapping("/position/findEmployeesByPositionBids")
    @ApiOperation(value = "选中岗位后数组查到岗位所在的人eid数组", notes = "选中岗位后数组查到岗位所在的人eid数组", httpMethod = "POST")
    Response<List<Integer>> findEmployeesByPositionBids(@RequestBody FindEmployeesByPositionRequest request);

    @PostMapping("/position/findProperties")
    @ApiOperation(value = "员工审批属性上的角色", notes = "员工审批属性上的角色", httpMethod = "POST")
    Response<List<Integer>> findProperties(@RequestBody FindPropertiesMonRequest request);

    /**
     * positionDelete and positionDeleteLogic reach different paths with different request types.
     * Per its annotation, positionDeleteLogic performs a logical delete.
     */
    @PostMapping("/position/delete")
    Response positionDelete(@RequestBody FormRequest formRequest);

    @ApiOperation(value = "岗位删除(逻辑删除)", notes = "岗位删除(逻辑删除)", httpMethod = "POST")
    @PostMapping("/position/deletePosition")
    Response positionDeleteLogic(@ApiParam(value = "岗位删除(逻辑删除)", required = true) @RequestBody PositionDeleteRequrst request);

    /**
     * The method name differs from its path, and the proxy uses only the path, so renaming the
     * method leaves the endpoint unchanged. Per the annotation, a status of 1 enables the position
     * and 0 disables it.
     */
    @ApiOperation(value = "岗位的停用或启用(1：启用；0：禁用)", notes = "岗位的停用或启用(1：启用；0：禁用)", httpMethod = "POST")
    @PostMapping("/position/changePositionStatus")
    Response changePositionType(@ApiParam(value = "岗位的停用或启用", required = true) @RequestBody ChangePositionTypeRequrst request);

    /**
     * beforeCreate, beforeUpdate, positionBeforeUpdateFlow and toAfter all exchange a FormRequest
     * for a FormDTO, so only the path decides which server step handles a given call.
     */
    @PostMapping("/position/beforeCreate")
    Response<FormDTO> positionBeforeCreate(@RequestBody FormRequest formRequest);

    @PostMapping("/position/beforeUpdate")
    Response<FormDTO> positionBeforeUpdate(@RequestBody FormRequest formRequest);

    @PostMapping("/position/positionBeforeUpdateFlow")
    Response<FormDTO> positionBeforeUpdateFlow(@RequestBody FormRequest formRequest);

    @PostMapping("/position/toAfter")
    Response<FormDTO> toAfter(@RequestBody FormRequest formRequest);

    /**
     * Returns HrPositionDTO from the oapidto package, a different type from the HrPositionDto
     * returned by the list endpoints, so results from the two cannot be used interchangeably.
     */
    @PostMapping("/position/findEmployeePosition")
    @ApiOperation(value = "获取人员对应的岗位", notes = "获取人员对应的岗位", httpMethod = "POST")
    Response<HrPositionDTO> findEmployeePosition(@RequestBody FindEmployeePositionRequest request);


    /**
     * Returns a map for one bid and field code. The stored value has no compile-time type, so
     * callers must cast it themselves.
     */
    @PostMapping("/position/findValueByBidAndFieldCode")
    @ApiOperation(value = "通过岗位的bid和字段code,获得对应的岗位对应字段code的存储值", notes = "通过岗位的bid和字段code,获得对应的岗位对应字段code的存储值", httpMethod = "POST")
    Response<Map<String, Object>> findValueByBidAndFieldCode(@ApiParam(value = "通过岗位的bid和字段code,获得对应的岗位对应字段code的存储值请求对象", required = true) @RequestBody FindValueByCodeRequest request);


    /**
     * Deprecated like getSuperPosition and getApprovalValue, and it still reaches the server
     * through the proxy.
     */
    @PostMapping("/position/findPeoplePositionBids")
    @Deprecated
    @ApiOperation("弃用!弃用!")
    Response<List<EmployeePositionRedisDTO>> findPeoplePositionBids(@RequestBody EmpPbidPowerRequest request);

    /**
     * Returns the generated sub-sequence as a String inside the Response.
     */
    @PostMapping("/position/serialNumber")
    @ApiOperation(value = "子序列-自动生成", notes = "子序列-自动生成", httpMethod = "POST")
    Response<String> serialNumber(@RequestBody HrSerialNumberRequest request);


    /**
     * Per its annotation, backs the dialog shown when disabling a position. It is a separate path
     * from changePositionStatus and takes a different request type.
     */
    @PostMapping("/position/deactivatePosition")
    @ApiOperation(value = "禁用岗位-弹框展示", notes = "禁用岗位-弹框展示", httpMethod = "POST")
    Response deactivatePosition(@RequestBody PositionStatusRequest request);
}
