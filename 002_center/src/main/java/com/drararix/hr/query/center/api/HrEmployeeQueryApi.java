/*
 * Feign client exposing the employee query endpoints of hr-query-center. Each method maps to a
 * POST under /employee with its request serialized as JSON. Results come back inside a Response as
 * DTOs, untyped field maps, paged wrappers, id collections or BitMap scopes. Several endpoints
 * come in list and paged pairs over the same request type, such as findEmployee and
 * findEmployeePage, so a caller can choose the result shape without changing filters.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.EmployeeActivityDto;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;
import com.drararix.hr.query.center.domain.dto.HrEmpJoinDateDto;
import com.drararix.hr.query.center.domain.dto.HrEmpWorkUnitPathDTO;
import com.drararix.hr.query.center.domain.request.EmpWorkUnitPathRequest;
import com.drararix.hr.query.center.domain.request.EmployeeActivityRequest;
import com.drararix.hr.query.center.domain.request.EmployeeCondRequest;
import com.drararix.hr.query.center.domain.request.EmployeeDirectRequest;
import com.drararix.hr.query.center.domain.request.EmployeeMessageRequest;
import com.drararix.hr.query.center.domain.request.EmployeeQueryRequest;
import com.drararix.hr.query.center.domain.request.EmployeeRequest;
import com.drararix.hr.query.center.domain.request.EmployeeSearchRequest;
import com.drararix.hr.query.center.domain.request.EmployeeSimpleRequest;
import com.drararix.hr.query.center.domain.request.EmployeeSingleRequest;
import com.drararix.hr.query.center.domain.request.GetReportManagerRequest;
import com.drararix.hr.query.center.domain.request.PrivilegeScopeRequest;
import com.drararix.hr.query.center.domain.request.selectMember.EmpQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.roaringbitmap.model.BitMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 雇佣信息 业务类
 * </p>
 */
@FeignClient(name = "hr-query-center")
@Api(value = "员工管理API",tags="员工管理")
public interface HrEmployeeQueryApi {

    /**
     * The dids come back as Set<String> while eids elsewhere are Integer, and the Set form
     * collapses a did shared by several employees into one entry.
     */
    @PostMapping(value = "/employee/transferEidToDid")
    @ApiOperation(value = "查询eid对应的did",notes = "查询eid对应的did")
    Response<Set<String>> transferEidToDid(@RequestBody EmployeeSimpleRequest request);

    /**
     * Returns every matching eid in one unpaged list, using the same request type as the dynamic
     * field queries below.
     */
    @PostMapping(value = "/employee/findAllEid")
    @ApiOperation(value = "查询全量eid",notes = "查询全量eid")
    Response<List<Integer>> findAllEid(@RequestBody EmployeeQueryRequest request);

    /**
     * 查询人员，查询字段，查询条件都是动态
     */
    @PostMapping(value = "/employee/findEmpInfoByCond")
    @ApiOperation(value = "查询人员，查询字段，查询条件都是动态",notes = "只负责个人信息表内数据")
    Response<List<EmployeeDto>> findEmpInfoByCond(@RequestBody EmployeeQueryRequest request);

    /**
     * 查询人员，查询字段，查询条件都是动态
     */
    @PostMapping(value = "/employee/findPageEmpInfoByCond")
    @ApiOperation(value = "查询人员，查询字段，查询条件都是动态",notes = "只负责个人信息表内数据")
    Response<Page<EmployeeDto>> findPageEmpInfoByCond(@RequestBody EmployeeQueryRequest request);

    /**
     * 查询人员复合版，复合数据，与人为主体，可查跨表的数据
     */
    @PostMapping(value = "/employee/findEmployee")
    @ApiOperation(value = "查询人员复合版，复合数据，与人为主体，可查跨表的数据")
    Response<List<EmployeeDto>> findEmployee(@RequestBody EmployeeRequest request);

    /**查询人员复合版，复合数据，与人为主体，可查跨表的数据,返回Map**/
    @PostMapping(value = "/employee/findEmployeeMap")
    @ApiOperation(value = "查询人员复合版，复合数据，与人为主体，可查跨表的数据")
    Response<List<Map<String,Object>>> findEmployeeMap(@RequestBody EmployeeRequest request);
    /**查询人员复合版，复合数据，与人为主体，可查跨表的数据,返回Map分页***/
    @PostMapping(value = "/employee/findEmployeeMapPage")
    @ApiOperation(value = "查询人员复合版，复合数据，与人为主体，可查跨表的数据")
    Response<Page<Map<String, Object>>> findEmployeeMapPage(@RequestBody EmployeeRequest request);

    /**查询人员复合版，复合数据，与人为主体，可查跨表的数据,返回分页***/
    @PostMapping(value = "/employee/findEmployeePage")
    @ApiOperation(value = "查询人员复合版，复合数据，与人为主体，可查跨表的数据")
    Response<Page<EmployeeDto>> findEmployeePage(@RequestBody EmployeeRequest request);

    /**
     * It is the only method here that returns a single EmployeeDto instead of a list or page.
     */
    @PostMapping(value = "/employee/findEmployeeByEid")
    @ApiOperation(value = "查询单人)")
    Response<EmployeeDto> findEmployeeByEid(@RequestBody EmployeeSingleRequest request);



    /**
     * 查人人员接口简易版(主要支持人员基本信息和组织岗位基本属性)
     */
    @PostMapping(value = "/employee/findEmployeeSimplePage")
    @ApiOperation(value = "查人人员接口简易版(主要支持人员基本信息和组织岗位基本属性)")
    Response<Page<EmployeeDto>> findEmployeeSimplePage(@RequestBody EmployeeSimpleRequest request);

    /**
     * Returns one HrEmpJoinDateDto; its note requires cid and eid.
     */
    @PostMapping(value = "/employee/getEmpJoinDateInfo")
    @ApiOperation(value = "查询员工的入、离职日期",notes = "入参需要cid和eid")
    Response<HrEmpJoinDateDto> getEmpJoinDateInfo(@RequestBody EmpQueryRequest request);

    /**
     * Batch form of getEmpJoinDateInfo: it takes EmployeeRequest instead of EmpQueryRequest, needs
     * cid and eids per its note, and returns a list.
     */
    @PostMapping(value = "/employee/findEmpLeaveDate")
    @ApiOperation(value = "查询员工的入、离职日期",notes = "入参需要cid和eids")
    Response<List<HrEmpJoinDateDto>> findEmpLeaveDate(@RequestBody EmployeeRequest request);


    /**
     * Shares EmployeeRequest with the general queries but always returns a page; its operation
     * name marks it as tailored for payroll.
     */
    @PostMapping(value = "/employee/payrollQueryEmployee")
    @ApiOperation(value = "薪资定制")
    Response<Page<EmployeeDto>> payrollQueryEmployee(@RequestBody EmployeeRequest empRequest);
    /**
     * 通过工号，性能，身份证查询
     *
     * @param searchRequest
     * @return
     */
    @PostMapping(value = "/employee/selectForSearch")
    @ApiOperation(value = "通过工号，性能，身份证查询")
    Response<Page<Integer>> selectForSearch(@RequestBody EmployeeSearchRequest searchRequest);



    @PostMapping(value = "/employee/findEmpWorkUnitPath")
    @ApiOperation(value = "查询组织路径",notes = "只负责个人信息表内数据")
    @Deprecated
    Response<List<HrEmpWorkUnitPathDTO>> findEmpWorkUnitPath(@RequestBody EmpWorkUnitPathRequest empWorkUnitPathRequest);


    /**
     * Each map in the returned list holds Integer values under String keys, and the remote service
     * defines which keys appear.
     */
    @PostMapping(value = "/employee/countEmpByDid")
    @ApiOperation(value = "统计各个组织下的人数",notes = "统计各个组织下的人数")
    Response<List<Map<String, Integer>>> countEmpByDid(@RequestBody EmployeeRequest empRequest);




    /**
     * 权限，根据组织did获取员工eids
     * @param privilegeScopeRequest
     * @return
     */
    @PostMapping(value = "/employee/getPrivilegeScope")
    @ApiOperation(value = "权限，根据组织did获取员工eids")
    Response<BitMap> getPrivilegeScope(@RequestBody PrivilegeScopeRequest privilegeScopeRequest);


    /**
     * Returns a List<Integer> rather than a single number; its note ties it to payroll use.
     */
    @PostMapping(value = "/employee/countEmpByCond")
    @ApiOperation(value = "通过条件查询员工数量(薪资使用)")
    Response<List<Integer>> countEmpByCond(@RequestBody EmployeeCondRequest empRequest);

    /**
     * The result is keyed by Integer id with a Set<Integer> of eids per key, so a duplicate eid
     * under one key appears only once.
     */
    @PostMapping(value = "/employee/eidListByDirectReportTo")
    @ApiOperation(value = "通过直线主管查询对应员工eidList")
    Response<Map<Integer, Set<Integer>>> eidListByDirectReportTo(@RequestBody EmployeeRequest empRequest);

    /**
     * 查询人员简便信息
     */
    @PostMapping(value = "/employee/eidListByDirect")
    @ApiOperation(value = "人际关系图获取人员信息")
    Response<Set<Integer>> eidListByDirect(@RequestBody EmployeeDirectRequest empRequest);


    /**
     *
     * 刷新缓存
     * @return
     */
    @PostMapping(value = "/employee/addEmpMenage")
    @ApiOperation(value = "新增刷新人际关系图缓存")
    Response addEmpMenage(@RequestBody EmployeeMessageRequest request);

    /**
     *
     * 删除刷新缓存
     * @return
     */
    @PostMapping(value = "/employee/deleteEmpMenage")
    @ApiOperation(value = "删除刷新人际关系图缓存")
    Response deleteEmpMenage(@RequestBody EmployeeMessageRequest request);


    /**
     * 获取指定层级的虚线/直线汇报主管
     */
    @PostMapping(value = "/employee/getReportManager")
    @ApiOperation(value = "获取指定层级的虚线/直线汇报主管",notes = "入参：查张三的3级直线汇报主管，如  888,directReportTo,3  ,888是张三的eid，directReportTo是直线汇报主管(dotlineReportTo虚线汇报主管)，3是级别出参: {888:999,\u00a0555: 444}, 出参解释: key为张三eid ,value为目标人",httpMethod = "POST")
    Response<Map<String,List<Integer>>> getReportManager(@RequestBody GetReportManagerRequest request);

    @PostMapping(value = "/employee/searchForActivity")
    @Deprecated
    Response<List<EmployeeActivityDto>> searchForActivity(@RequestBody EmployeeActivityRequest request);
}
