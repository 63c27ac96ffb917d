/*
 * Declares the Feign client for the hr-core service's organization and personnel chooser. It
 * covers department trees for PC, flat lists for mobile, employee lists and searches, endpoints
 * that redisplay earlier selections, and organization or employee queries by type, level or
 * parameter. Every method is a POST to a /shared/chooser path, and all but getExtConditionOpts
 * send their request object as the JSON body. Results come wrapped in Response, mostly as lists of
 * DepInfoDTO, DeptTree or EmployeeInfoDTO, some as string-keyed maps.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.chooser.DepInfoDTO;
import com.drararix.hr.core.domain.dto.chooser.DeptTree;
import com.drararix.hr.core.domain.dto.chooser.EmployeeDTO;
import com.drararix.hr.core.domain.dto.chooser.EmployeeInfoDTO;
import com.drararix.hr.core.domain.request.chooser.AllDepListRequest;
import com.drararix.hr.core.domain.request.chooser.DepShowListRequest;
import com.drararix.hr.core.domain.request.chooser.DeptTreeRequest;
import com.drararix.hr.core.domain.request.chooser.EmpDepListRequest;
import com.drararix.hr.core.domain.request.chooser.EmpDepSearchListRequest;
import com.drararix.hr.core.domain.request.chooser.EmpShowListRequest;
import com.drararix.hr.core.domain.request.chooser.EmpWorkUnitQueryRequest;
import com.drararix.hr.core.domain.request.chooser.EmployeeCircleRequest;
import com.drararix.hr.core.domain.request.chooser.EmployeeListRequest;
import com.drararix.hr.core.domain.request.chooser.EmployeeQueryRequest;
import com.drararix.hr.core.domain.request.chooser.ExtConditionOpt;
import com.drararix.hr.core.domain.request.chooser.GetNamesRequest;
import com.drararix.hr.core.domain.request.chooser.WorkUnitSelectRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeApplicantRequest;
import com.drararix.hr.core.domain.request.organizationNew.WorkUnitInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织人员选择器
 *
 */
@FeignClient(name = "hr-core")
@Api(value = "组织人员选择器", tags = {"组织人员选择器"})
public interface ChooserApi {


    // The explicit public modifier changes nothing, because interface methods are public anyway.
    @PostMapping("/shared/chooser/employeeForCircle")
    @ApiOperation(value = "人员选择器")
    public Response<List<EmployeeInfoDTO>> employeeForCircle(@RequestBody EmployeeCircleRequest employeeCircleRequest);

    // The PC and mobile selectors take the same WorkUnitSelectRequest but return nested DeptTree
    // nodes versus flat DepInfoDTO entries. A change to the request type therefore affects both.
    @PostMapping("/shared/chooser/workUnitSelectForPC")
    @ApiOperation(value = "组织选择器，PC端使用")
    public Response<List<DeptTree>> workUnitSelectForPC(@RequestBody WorkUnitSelectRequest workUnitSelectRequest);

    @PostMapping("/shared/chooser/workUnitSelectForMobile")
    @ApiOperation(value = "组织选择器，移动端使用")
    public Response<List<DepInfoDTO>> workUnitSelectForMobile(@RequestBody WorkUnitSelectRequest workUnitSelectRequest);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "部门树")
    @PostMapping("/shared/chooser/deptTree")
    Response<List<DeptTree>> deptTree(@RequestBody DeptTreeRequest deptTreeRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "员工列表")
    @PostMapping("/shared/chooser/listEmployee")
    Response<List<EmployeeDTO>> listEmployee(@RequestBody EmployeeQueryRequest employeeQueryRequest);

    // Shares EmployeeQueryRequest with listEmployee but returns a map instead of a typed list; by
    // its operation text it adds the total. Callers read map keys rather than fields.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "员工列表,返回总数")
    @PostMapping("/shared/chooser/listEmployeeAndNum")
    Response<Map<String,Object>> listEmployeeAndNum(@RequestBody EmployeeQueryRequest employeeQueryRequest);

    // The path is given as a one-element array, so adding entries there would expose this same
    // method under more URLs.
    @ApiOperationSupport(author = "张三，李四")
    @ApiOperation(value = "回显接口")
    @PostMapping(value = {"/shared/chooser/getNames"})
    Response<Map<String,Object>> getNames(@RequestBody GetNamesRequest getNamesRequest);

    // employeeList is the only chooser call that returns a Page, so callers get paging data rather
    // than a bare list.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "人员列表")
    @PostMapping("/shared/chooser/employeeList")
    Response<Page<EmployeeInfoDTO>> employeeList(@RequestBody EmployeeListRequest employeeListRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "人员&部门列表")
    @PostMapping("/shared/chooser/empDepList")
    Response<Map<String, Object>> empDepList(@RequestBody EmpDepListRequest empDepListRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "人员&部门搜索列表")
    @PostMapping("/shared/chooser/empDepSearchList")
    Response<Map<String, Object>> empDepSearchList(@RequestBody EmpDepSearchListRequest empDepSearchListRequest);


    // Same request type, operation title and map return as empDepSearchList; only the path and
    // method name differ.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "人员&部门搜索列表")
    @PostMapping("/shared/chooser/empDepSearchListPage")
    Response<Map<String, Object>> empDepSearchListPage(@RequestBody EmpDepSearchListRequest empDepSearchListRequest);

    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "人员结果回显")
    @PostMapping("/shared/chooser/empShowList")
    Response<List<EmployeeInfoDTO>> empShowList(@RequestBody EmpShowListRequest empShowListRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "部门结果回显")
    @PostMapping("/shared/chooser/depShowList")
    Response<List<DepInfoDTO>> depShowList(@RequestBody DepShowListRequest depShowListRequest);

    // Returns departments as a flat list, unlike the nested result of deptTree.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "所有部门列表（平级数据）")
    @PostMapping("/shared/chooser/allDepList")
    Response<List<DepInfoDTO>> allDepList(@RequestBody AllDepListRequest allDepListRequest);


    @PostMapping("/shared/chooser/listWorkUnitByType")
    @ApiOperation(value = "根据组织类型获取组织列表",
            notes = "根据组织类型获取组织列表",
            httpMethod = "POST")
    Response<List<DepInfoDTO>> listWorkUnitByType(@RequestBody WorkUnitInfoRequest workUnitInfoRequest);

    // getWorkUnitByParam, getChildWorkUnitByLevel and getEmployeeByParam all take
    // EmpWorkUnitQueryRequest, so a field added to it reaches all three calls.
    @PostMapping("/shared/chooser/getWorkUnitByParam")
    @ApiOperation(value = "根据参数查询组织",
            notes = "根据参数查询组织",
            httpMethod = "POST")
    Response<List<DepInfoDTO>> getWorkUnitByParam(@RequestBody EmpWorkUnitQueryRequest empWorkUnitQueryRequest);

    @PostMapping("/shared/chooser/getChildWorkUnitByLevel")
    @ApiOperation(value = "查询指定层级的组织及子组织",
            notes = "查询指定层级的组织及子组织",
            httpMethod = "POST")
    Response<List<DepInfoDTO>> getChildWorkUnitByLevel(@RequestBody EmpWorkUnitQueryRequest empWorkUnitQueryRequest);

    @PostMapping("/shared/chooser/getEmployeeByParam")
    @ApiOperation(value = "根据参数查询人员",
            notes = "根据参数查询人员",
            httpMethod = "POST")
    Response<List<EmployeeInfoDTO>> getEmployeeByParam(@RequestBody EmpWorkUnitQueryRequest empWorkUnitQueryRequest);

    // Returns an untyped Response. By its operation text it lists every employee under the parent
    // organization of the employee given by eid in the request.
    @PostMapping("/shared/chooser/listEmployeeByEmployeeParentUnit")
    @ApiOperation(value = "根据eid查询当前员工的上层组织下的所有员工",
            notes = "根据eid查询当前员工的上层组织下的所有员工",
            httpMethod = "POST")
    Response listEmployeeByEmployeeParentUnit(@RequestBody EmployeeApplicantRequest employeeApplicantRequest);

    // Takes no parameters and sends no body, returning the chooser's extended option set.
    @ApiOperation(value = "查询选择器扩展选项集")
    @PostMapping("/shared/chooser/getExtConditionOpts")
    Response<List<ExtConditionOpt>> getExtConditionOpts();
}
