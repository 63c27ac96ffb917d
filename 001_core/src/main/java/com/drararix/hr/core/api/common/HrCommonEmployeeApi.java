/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "hr-core". It exposes
 * employee lookups, dimission (departure) handling and batch writes as remote calls. Each method
 * maps to one path under /common/employee, sends its single argument as the JSON request body, and
 * decodes the reply into the shared Response wrapper, so callers receive the server's status
 * together with the payload. The methods hold no state and need no call order. The @Api and
 * @ApiOperation annotations only feed Swagger documentation and do not change how requests are
 * built.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.common.CommonEmployeeDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;
import com.drararix.hr.core.domain.dto.employee.CertificateGroupDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeCertificateDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeDidEidDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeDimissionDTO;
import com.drararix.hr.core.domain.dto.employee.EmployeeInfoDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeSimpleDto;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeDimissionExtRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeDimissionQueryRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeDimissionRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeQueryRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonEmployeeSaveRequest;
import com.drararix.hr.core.domain.request.common.employee.CommonWithDrawDimissionRequest;
import com.drararix.hr.core.domain.request.common.employee.EmployeeBatchMixingSaveRequest;
import com.drararix.hr.core.domain.request.common.employee.EmployeeBatchUpdateRequest;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeCertificateRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeEidsRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeNameCodeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeParamsRequest;
import com.drararix.hr.core.domain.request.employee.ProbationEmloyeeRequest;
import com.drararix.hr.core.domain.request.employee.SaveHeaderRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The name is the service id Feign resolves, so every method here calls an instance of that
 * service, with each path relative to the service root.
 */
@FeignClient(name = "hr-core")
@Api(value = "内部开放-通用员工接口", tags = "内部开放-通用员工接口")
public interface HrCommonEmployeeApi {


    @PostMapping(value = "/common/employee/findEmployeeByEids")
    @ApiOperation(value = "固定字段-根据员工eids 查询员工数据", notes = "根据员工eids 查询员工数据", httpMethod = "POST")
    Response<List<BaseEmployeeDto>> findEmployeeByEids(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    /**
     * The notes say this variant raises an error for missing or departed employees. Callers that
     * must also see departed staff need a lookup without that restriction.
     */
    @PostMapping(value = "/common/employee/findOnJobEmployeeByEid")
    @ApiOperation(value = "固定字段-根据员工eid 查询在职员工数据", notes = "如果员工不存在或离职, 抛出异常此员工不存在", httpMethod = "POST")
    Response<BaseEmployeeDto> findOnJobEmployeeByEid(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    @ApiOperation(value = "固定字段-根据eids或者姓名集合查询员工信息", notes = "HrEmployeeApi.listEmployeeInfo", httpMethod = "POST")
    @PostMapping(value = "/common/employee/listEmployeeInfo")
    Response<List<EmployeeInfoDto>> listEmployeeInfo(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    /**
     * Takes the same BaseEmployeeRequest as the eid lookups and yields a single BaseEmployeeDto,
     * so the request body alone decides which employee comes back.
     */
    @PostMapping(value = "/common/employee/findEmployeeByEid")
    @ApiOperation(value = "固定字段-根据部门查询所有人员", notes = "根据部门查询所有人员", httpMethod = "POST")
    Response<BaseEmployeeDto> findEmployeeByEid(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    /**
     * Returns plain integers rather than employee DTOs, and is driven by an OrganizationRequest
     * instead of an employee request.
     */
    @PostMapping(value = "/common/employee/listByDids")
    @ApiOperation(value = "固定字段-根据部门查询所有人员", notes = "根据部门查询所有人员", httpMethod = "POST")
    Response<List<Integer>> listByDids(@RequestBody OrganizationRequest requst);

    @PostMapping(value = "/common/employee/findPagination")
    @ApiOperation(value = "固定字段-员工分页查询——员工基础数据展示", notes = "员工分页查询——员工基础数据展示", httpMethod = "POST")
    Response<Page<BaseEmployeeDto>> findPagination(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    @RequestMapping(value = "/common/employee/employeeDetail")
    @ApiOperation(value = "固定字段-员工详情——员工基础数据展示", notes = "员工详情——员工基础数据展示", httpMethod = "POST")
    Response<BaseEmployeeDto> employeeDetail(@RequestBody BaseEmployeeRequest baseEmployeeRequest);

    /**
     * Declared with a raw Response, so the payload type is unchecked and callers must cast
     * whatever the decoder produces.
     */
    @ApiOperation(value = "固定字段-查询试用期、实习员工", notes = "查询试用期、实习员工")
    @PostMapping(value = "/common/employee/list4Probation")
    Response list4Probation(@RequestBody ProbationEmloyeeRequest probationEmloyeeRequest);

    @ApiOperation(value = "固定字段-根据eid 集合查询",httpMethod = "POST")
    @PostMapping(value = "/common/employee/listDidsByEids")
    Response<List<EmployeeDidEidDto>> listDidsByEids(@RequestBody EmployeeEidsRequest employeeEidsRequest);

    /**
     * Returns a Page, while listByParams returns a plain List of the same EmployeeSimpleDto.
     * Choose this one when results may need paging.
     */
    @ApiOperation(value = "固定字段-根据姓名和工号查询",httpMethod = "POST")
    @PostMapping(value = "/common/employee/listByNameCode")
    Response<Page<EmployeeSimpleDto>> listByNameCode(@RequestBody EmployeeNameCodeRequest request);

    @ApiOperation(value = "固定字段-根据工号或姓名集合查询员工信息", notes = "HrEmployeeApi.listByParams", httpMethod = "POST")
    @PostMapping(value = "/common/employee/listByParams")
    Response<List<EmployeeSimpleDto>> listByParams(@RequestBody EmployeeParamsRequest request);

    /**
     * Takes EmployeeEidsRequest, the same request type as listDidsByEids, so the codes travel in
     * the fields that request carries.
     */
    @ApiOperation(value = "固定字段-根据工号查询名称", httpMethod = "POST")
    @PostMapping(value = "/common/employee/listByCodes")
    Response<List<EmployeeSimpleDto>> listByCodes(@RequestBody EmployeeEidsRequest request);

    /**
     * Raw Response with no typed payload, so callers can rely only on the status it reports.
     */
    @ApiOperation(value = "固定字段-更新头像信息", httpMethod = "POST")
    @PostMapping(value = "/common/employee/saveHeader")
    Response saveHeader(@RequestBody SaveHeaderRequest request);

    @ApiOperation(value = "固定字段-查询员工证书", httpMethod = "POST")
    @PostMapping(value = "/common/employee/listCertificate")
    Response<List<EmployeeCertificateDto>> listCertificate(@RequestBody EmployeeCertificateRequest request);

    /**
     * Shares EmployeeCertificateRequest with listCertificate, so one request object can drive both
     * the certificate list and its grouping.
     */
    @ApiOperation(value = "固定字段-查询证书分组", httpMethod = "POST")
    @PostMapping(value = "/common/employee/listCertificateGroup")
    Response<List<CertificateGroupDto>> listCertificateGroup(@RequestBody EmployeeCertificateRequest request);


    @ApiOperation(value = "扩展字段-员工详情", httpMethod = "POST")
    @PostMapping(value = "/common/employee/extend/findDetailOne")
    Response<CommonEmployeeDTO> findDetailOne(@RequestBody CommonEmployeeRequest request);

    @ApiOperation(value = "扩展字段-员工列表", httpMethod = "POST")
    @PostMapping(value = "/common/employee/extend/list")
    Response<Page<CommonEmployeeDTO>> list(@RequestBody CommonEmployeeQueryRequest request);
    /**
     * Shares request and response types with list and differs only by path, so switching a caller
     * between the two needs no type changes.
     */
    @ApiOperation(value = "扩展字段-员工列表", httpMethod = "POST")
    @PostMapping(value = "/common/employee/extend/listV2")
    Response<Page<CommonEmployeeDTO>> listV2(@RequestBody CommonEmployeeQueryRequest request);


    @ApiOperation(value = "扩展字段-员工离职", notes = "员工离职", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimission")
    Response dimission(@RequestBody CommonEmployeeDimissionRequest request);

    @ApiOperation(value = "员工办理离职-支持自定义字段", notes = "员工离职", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimissionExt")
    Response dimissionExt(@Validated @RequestBody CommonEmployeeDimissionExtRequest request);

    @ApiOperation(value = "撤销离职记录", notes = "只能撤销【未生效】状态的记录，入参需要一个员工工号", httpMethod = "POST")
    @PostMapping(value = "/common/employee/withDrawDimission")
    Response withDrawDimission(@RequestBody CommonWithDrawDimissionRequest withDrawDimissionRequest);

    /**
     * Deprecated. The recommended listEmpDimission takes the same query request but returns
     * untyped maps, so migrating callers must read fields by key instead of through
     * EmployeeDimissionDTO.
     */
    @Deprecated
    @ApiOperation(value = "扩展字段-员工离职信息", notes = "员工离职信息,推荐使用[listEmpDimission]", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimission/info")
    Response<List<EmployeeDimissionDTO>> dimissionInfo(@RequestBody CommonEmployeeDimissionQueryRequest request);

    @ApiOperation(value = "员工离职信息", notes = "员工离职信息,推荐使用", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimission/listEmpDimission")
    Response<List<Map<String,Object>>> listEmpDimission(@RequestBody CommonEmployeeDimissionQueryRequest request);

    /**
     * Same query request as listDimissionPage. This returns every match as one List, while the
     * other wraps the results in a Page.
     */
    @ApiOperation(value = "查询离职列表", notes = "查询离职信息列表", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimission/list")
    Response<List<EmployeeDimissionDTO>> listDimission(@RequestBody CommonEmployeeDimissionQueryRequest request);

    @ApiOperation(value = "查询离职列表", notes = "查询离职信息列表(带分页)", httpMethod = "POST")
    @PostMapping(value = "/common/employee/dimission/listPage")
    Response<Page<EmployeeDimissionDTO>> listDimissionPage(@RequestBody CommonEmployeeDimissionQueryRequest request);
    /**
     * Raw Response. A single CommonEmployeeSaveRequest carries the whole batch of adds and updates
     * in one call.
     */
    @ApiOperation(value = "扩展字段-员工批量新增/修改", notes = "目前支持员工信息(身份信息、基本信息)、雇佣信息(入职信息、职位与组织信息)、联系信息(联系方式)", httpMethod = "POST")
    @PostMapping(value = "/common/employee/extend/save")
    Response saveBatch(@RequestBody CommonEmployeeSaveRequest request);

    /**
     * Raw Response like saveBatch, but it takes an EmployeeBatchMixingSaveRequest, so the two
     * batch writes are not interchangeable.
     */
    @ApiOperation(value = "员工关联对象数据保存-无校验,直接存db", httpMethod = "POST")
    @PostMapping(value = "/common/employee/empBatchMixing")
    Response empBatchMixing(@RequestBody EmployeeBatchMixingSaveRequest request);

    /**
     * The Boolean payload sits inside Response, so callers must check both the wrapper status and
     * the flag.
     */
    @ApiOperation(value = "根据员工bid批量更新员工信息", notes = "根据员工bid批量更新员工信息", httpMethod = "POST")
    @PostMapping(value = "/common/employee/batchUpdate")
    Response<Boolean> batchUpdate(@RequestBody EmployeeBatchUpdateRequest request);

}
