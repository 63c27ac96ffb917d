/*
 * Declares a Spring Cloud OpenFeign client for the service registered as hr-core, so other modules
 * can call its employee endpoints as ordinary Java methods. Feign builds each HTTP call from the
 * mapping annotations. The path comes from @PostMapping or @GetMapping, a @RequestBody argument is
 * serialized as the request body, and @RequestParam arguments become query parameters. Most
 * methods return the shared Response wrapper, which the caller unwraps, but a few return the
 * payload type directly. Many endpoints are marked @Deprecated, and several of them have paged or
 * input-limited counterparts further down.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.HrEmpJoinDateDto;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;
import com.drararix.hr.core.domain.dto.employee.CertificateGroupDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeActivityDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeBindingDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeCertificateDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeDTO;
import com.drararix.hr.core.domain.dto.employee.EmployeeDidEidDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeInfoDto;
import com.drararix.hr.core.domain.dto.employee.EmployeeSimpleDto;
import com.drararix.hr.core.domain.dto.employee.HrSimpleEmpWithOrgDto;
import com.drararix.hr.core.domain.dto.employee.SimpleEmployeeDto;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeActivityRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeApprovalAttrRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeBindRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeByKeyRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeCertificateRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeEidRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeEidsRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeEmailRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeFieldRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeNameCodeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeParamsRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeQueryRequest;
import com.drararix.hr.core.domain.request.employee.JobRequest;
import com.drararix.hr.core.domain.request.employee.NoBindIngEmployeeRequest;
import com.drararix.hr.core.domain.request.employee.ProbationEmloyeeRequest;
import com.drararix.hr.core.domain.request.employee.SaveHeaderRequest;
import com.drararix.hr.core.domain.request.employee.SimpleEmpQueryRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiEmployeeCommonQueryRequest;
import com.drararix.hr.core.domain.request.organization.OrganizationRequest;
import com.drararix.hr.core.domain.request.position.GetReportManagerRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工接口
 */
@FeignClient(name = "hr-core")
@Api(value = "员工管理API", tags = {"员工管理"})
public interface HrEmployeeApi {


    // Per its ApiOperation, this updates the employees' recent_used_time, and the outcome comes
    // back as a Boolean inside Response.
    @PostMapping(value = "/employee/updateEmployeeRecent")
    @ApiOperation(value = "更新员工recent_used_time", httpMethod = "POST")
    Response<Boolean> updateEmployeeRecent(@RequestBody BaseEmployeeRequest request);


    // BaseEmployeeRequest is shared by many endpoints in this interface, so only the path decides
    // which query the server runs for it.
    @PostMapping(value = "/employee/queryEmployee")
    @ApiOperation(value = "查询员工", httpMethod = "POST")
    Response<List<EmployeeDTO>> queryEmployee(@RequestBody BaseEmployeeRequest request);


    /**
     * 根据员工eids 查询员工数据
     */
    @PostMapping(value = "/employee/findEmployeeByEids")
    @Deprecated
    Response<List<BaseEmployeeDto>> findEmployeeByEids(@RequestBody BaseEmployeeRequest request);


    // The result maps an Integer key to an email address. Per the annotation, employees without an
    // email are filtered out, so a missing key means there is no address, not that the lookup
    // failed.
    @PostMapping(value = "/employee/findEmployeeEmail")
    @ApiOperation(value = "查询员工的邮箱(过滤没有邮箱的人员)", notes = "查询员工的邮箱(过滤没有邮箱的人员)")
    @Deprecated
    Response<Map<Integer, String>> findEmployeeEmail(@RequestBody EmployeeEmailRequest request);

    /**
     * 根据公司id,从伪删除表查询员工离职时间
     */
    @PostMapping(value = "/employee/findEmpLeaveDate")
    @Deprecated
    Response<Map<Integer, LocalDate>> findEmpLeaveDate(@RequestBody SimpleEmpQueryRequest request);


    /**
     * 根据eids集合查询员工工号部门、其中包括离职人员
     */
    @PostMapping(value = "/employee/querySimpleEmps")
    @Deprecated
    Response<List<HrSimpleEmpWithOrgDto>> querySimpleEmps(@RequestBody SimpleEmpQueryRequest request);


    // Per the annotation, the lookup works from either eids or a set of names carried in
    // BaseEmployeeRequest. Its notes string is only the interface-qualified method name.
    @PostMapping(value = "/employee/listEmployeeInfo")
    @ApiOperation(value = "根据eids或者姓名集合查询员工信息", notes = "HrEmployeeApi.listEmployeeInfo")
    @Deprecated
    Response<List<EmployeeInfoDto>> listEmployeeInfo(@RequestBody BaseEmployeeRequest request);


    // This takes the same request type as findEmployeeByEids but yields a single BaseEmployeeDto
    // instead of a list.
    @PostMapping(value = "/employee/findEmployeeByEid")
    @Deprecated
    Response<BaseEmployeeDto> findEmployeeByEid(@RequestBody BaseEmployeeRequest request);


    // This takes an OrganizationRequest rather than an employee request, and it returns bare
    // Integer ids instead of DTOs.
    @PostMapping(value = "/employee/listByDids")
    @Deprecated
    Response<List<Integer>> listByDids(@RequestBody OrganizationRequest request);


    // The result is a Page of BaseEmployeeDto inside Response. findEmployeeByEidsPage below takes
    // the same request type and also returns a page.
    @PostMapping(value = "/employee/findPagination")
    @Deprecated
    Response<Page<BaseEmployeeDto>> findPagination(@RequestBody BaseEmployeeRequest request);


    @PostMapping(value = "/employee/searchForActivity")
    @Deprecated
    Response<List<EmployeeActivityDto>> searchForActivity(@RequestBody EmployeeActivityRequest request);

    /**
     * 人员绑卡/解绑卡, 分页查询
     */
    @PostMapping(value = "/employee/noBinding")
    @Deprecated
    Response<Page<EmployeeBindingDto>> noBinding(@RequestBody NoBindIngEmployeeRequest request);


    /**
     * 解绑卡/绑卡
     */
    @PostMapping(value = "/employee/bind")
    @Deprecated
    Response bind(@RequestBody EmployeeBindRequest request);


    // The method is declared with a raw Response, so its signature does not fix the payload type.
    // Callers must know what the server sends and cast it.
    @ApiOperation(value = "查询试用期、实习员工", notes = "查询试用期、实习员工")
    @PostMapping(value = "/employee/list4Probation")
    @Deprecated
    Response list4Probation(@RequestBody ProbationEmloyeeRequest request);


    /**
     * 根据eids集合查询dids
     */
    @PostMapping(value = "/employee/listDidsByEids")
    @Deprecated
    Response<List<EmployeeDidEidDto>> listDidsByEids(@RequestBody EmployeeEidsRequest request);

    /**
     * 根据员工条件查询特定字段数据
     */
    @PostMapping(value = "/employee/findEmpInfoByCond")
    @Deprecated
    Response<List<EmployeeDTO>> findEmpInfoByCond(@RequestBody EmployeeQueryRequest request);

    // This resolves one eid to one Integer did. listDidsByEids and listDidsByEidsPage handle sets
    // of eids.
    @PostMapping(value = "/employee/getDidByEid")
    @Deprecated
    Response<Integer> getDidByEid(@RequestBody EmployeeEidRequest request);


    // This counts employees matching a JobRequest, and the count arrives as an Integer inside
    // Response.
    @PostMapping(value = "/employee/countEmployees")
    @Deprecated
    Response<Integer> countEmployees(@RequestBody JobRequest request);


    /**
     * 根据公司id,名称，工号，分页，条数，查询员工信息（离职人员）
     */
    @PostMapping(value = "/employee/listByNameCode")
    @Deprecated
    Response<Page<EmployeeSimpleDto>> listByNameCode(@RequestBody EmployeeNameCodeRequest request);


    // Per the annotation, this matches on a set of employee codes or names. listByParamsPage below
    // is the paged form of the same request type.
    @PostMapping(value = "/employee/listByParams")
    @ApiOperation(value = "根据工号或姓名集合查询员工信息", notes = "HrEmployeeApi.listByParams")
    @Deprecated
    Response<List<EmployeeSimpleDto>> listByParams(@RequestBody EmployeeParamsRequest request);


    /**
     * 根据eids或者cid查询员工信息
     */
    @PostMapping(value = "/employee/listByCodes")
    @Deprecated
    Response<List<EmployeeSimpleDto>> listByCodes(@RequestBody EmployeeEidsRequest request);


    /**
     * 调用共事接口查询
     */
    @PostMapping(value = "/employee/gongShiFind")
    @Deprecated
    Response<String> gongShiFind(@RequestBody EmployeeBindRequest request);


    // The method returns a raw Response with an untyped payload. Per the annotation, it updates
    // avatar information.
    @PostMapping(value = "/employee/saveHeader")
    @ApiOperation(value = "更新头像信息", httpMethod = "POST")
    Response saveHeader(@RequestBody SaveHeaderRequest request);


    // This takes the open-API common query request and returns only eids, not employee records.
    @ApiOperation(value = "获取eid", httpMethod = "POST")
    @PostMapping(value = "/employee/listEids")
    @Deprecated
    Response<List<Integer>> listEids(@RequestBody HrOapiEmployeeCommonQueryRequest request);


    // listCertificate and listCertificateGroup share EmployeeCertificateRequest. This one returns
    // individual certificates, and the next one returns certificate groups.
    @PostMapping(value = "/employee/listCertificate")
    @ApiOperation(value = "查询员工证书", httpMethod = "POST")
    @Deprecated
    Response<List<EmployeeCertificateDto>> listCertificate(@RequestBody EmployeeCertificateRequest request);


    @PostMapping(value = "/employee/listCertificateGroup")
    @ApiOperation(value = "查询证书分组", httpMethod = "POST")
    @Deprecated
    Response<List<CertificateGroupDto>> listCertificateGroup(@RequestBody EmployeeCertificateRequest request);


    // getPositionName and getDepName each take one eid and return a display string for the
    // regularization form. Here it is the position description; getDepName returns the
    // organization levels.
    @PostMapping(value = "/employee/getPositionName")
    @ApiOperation(value = "转正表单岗位说明回显", httpMethod = "POST")
    @Deprecated
    Response<String> getPositionName(@RequestBody EmployeeEidRequest request);

    @PostMapping(value = "/employee/getDepName")
    @ApiOperation(value = "转正表单组织回显1级,2级等", httpMethod = "POST")
    @Deprecated
    Response<String> getDepName(@RequestBody EmployeeEidRequest request);

    /**
     * 根据key查询员工信息（专为高级搜索提供）
     */
    @PostMapping(value = "/employee/listByKey")
    @ApiOperation(value = "根据key查询员工信息（专为高级搜索李四提供）", notes = "HrEmployeeApi.listByParams")
    @Deprecated
    Response<List<BaseEmployeeDto>> listByKey(@RequestBody EmployeeByKeyRequest request);

    // This endpoint is neither deprecated nor annotated for Swagger. It posts a shared FormRequest
    // and gets back a FormDTO, the same form pair that HrEmployeeInfoApi.syncAfterSaveEmployee
    // uses.
    @PostMapping(value = "/employee/dataChange")
    Response<FormDTO> dataChange(@RequestBody FormRequest request);


    // This returns SimpleEmployeeDto entries for a set of eids, using the same request type as
    // listDidsByEids and listByCodes.
    @PostMapping(value = "/employee/listSimple")
    @Deprecated
    Response<List<SimpleEmployeeDto>> listSimple(@RequestBody EmployeeEidsRequest request);


    // This yields one HrEmpJoinDateDto for the request, not a list.
    @PostMapping(value = "/employee/getEmpJoinDateInfo")
    @Deprecated
    Response<HrEmpJoinDateDto> getEmpJoinDateInfo(@RequestBody BaseEmployeeRequest request);

    // Per the annotation, this returns field values as a map from String keys to Object values, so
    // callers must cast each value themselves.
    @PostMapping(value = "/employee/findEmpByEidAndCode")
    @ApiOperation(value = "查询员工信息field值", httpMethod = "POST")
    @Deprecated
    Response<Map<String, Object>> findEmpByEidAndCode(@RequestBody EmployeeFieldRequest request);



    // In the annotation's example, the input 888,directReportTo,3 asks for the third-level
    // solid-line manager of eid 888, and dotlineReportTo would select dotted-line managers
    // instead. The result is keyed by the subject's eid as a String, so the answer comes back
    // under "888" as a list of Integer eids.
    @PostMapping(value = "/employee/getReportManager")
    @ApiOperation(value = "获取指定层级的虚线/直线汇报主管", notes = "入参：查张三的3级直线汇报主管，如  888,directReportTo,3  ,888是张三的eid，directReportTo是直线汇报主管(dotlineReportTo虚线汇报主管)，3是级别" + "出参: {888:999,\u00a0555: 444}, 出参解释: key为张三eid ,value为目标人", httpMethod = "POST")
    Response<Map<String, List<Integer>>> getReportManager(@RequestBody GetReportManagerRequest request);

    // The method returns a raw Response. Per the annotation, it deletes employees who are still
    // awaiting onboarding, selected by eids.
    @PostMapping(value = "/employee/deleteEmpByEids")
    @ApiOperation(value = "根据eids，删除待入职员工", httpMethod = "POST")
    Response deleteEmpByEids(@RequestBody EmployeeEidsRequest request);

    // This is the only GET mapping in the interface. cid, pageSize, hiringType and hiringStatus
    // are sent as query parameters, pageSize declares a default of 20000, and the last two may be
    // omitted. The List<String> body is returned without the Response wrapper.
    @GetMapping(value = "/employee/getALLEmpWorkUnitPath")
    @ApiOperation(value = "查询公司所有员工工号,姓名,从第一层组织到当前组织", notes = "查询公司所有员工工号,姓名,从第一层组织到当前组织", httpMethod = "POST")
    List<String> getALLEmpWorkUnitPath(@RequestParam(name = "cid") Long cid,
                                       @RequestParam(name = "pageSize", defaultValue = "20000") Integer pageSize,
                                       @RequestParam(name = "hiringType", required = false) String hiringType,
                                       @RequestParam(name = "hiringStatus", required = false) String hiringStatus

    );

    // getEmpCertificationStatus and getEmpCertificationPage both use raw Response. Per their
    // annotations, they fetch an employee's certification result and certification page by eid.
    @PostMapping(value = "/employee/getEmpCertificationStatus")
    @ApiOperation(value = "根据eid，查询员工认证结果", httpMethod = "POST")
    Response getEmpCertificationStatus(@RequestBody BaseEmployeeRequest request);

    @PostMapping(value = "/employee/getEmpCertificationPage")
    @ApiOperation(value = "根据eid，员工认证页面", httpMethod = "POST")
    Response getEmpCertificationPage(@RequestBody BaseEmployeeRequest request);

    // The Java method name differs from the path, and Feign calls /employee/employeeCount. The
    // result maps a String label to a Long count for the employee states listed in the annotation.
    @PostMapping(value = "/employee/employeeCount")
    @ApiOperation(value = "在职、待转正、待入职、待离职员工统计", httpMethod = "POST")
    Response<Map<String, Long>> getEmployeeCount(@RequestBody BaseEmployeeRequest request);


    // Per the annotation, this maps each lasteid to its join date. The values are typed Object, so
    // callers must cast them.
    @PostMapping(value = "/employee/getEmployeeListByEid")
    @ApiOperation(value = "根据eid 查询所有lasteid和对应的入职日期", httpMethod = "POST")
    Response<Map<Integer, Object>> getEmployeeListByEid(@RequestBody BaseEmployeeRequest request);

    // This is the limited form of getEmployeeListByEid. The annotation caps input at 1000, so
    // larger sets must be split by the caller.
    @PostMapping(value = "/employee/getEmployeeListByEidPage")
    @ApiOperation(value = "根据eid 查询所有lasteid和对应的入职日期,限制入参数量1000", httpMethod = "POST")
    Response<Map<Integer, Object>> getEmployeeListByEidPage(@RequestBody BaseEmployeeRequest request);



    // Unlike listByParams, which this pages, the Page comes back directly and is not wrapped in
    // Response.
    @PostMapping(value = "/employee/listByParamsPage")
    @ApiOperation(value = "根据工号或姓名集合查询员工信息, 新增分页接口", httpMethod = "POST")
    Page<BaseEmployeeDto> listByParamsPage(@RequestBody EmployeeParamsRequest request);

    // This is the input-limited form of listDidsByEids, with the same request and result types.
    @PostMapping(value = "/employee/listDidsByEidsPage")
    @ApiOperation(value = "根据eid 集合查询dids,限制入参eid数量", httpMethod = "POST")
    Response<List<EmployeeDidEidDto>> listDidsByEidsPage(@RequestBody EmployeeEidsRequest request);

    // The annotation says this drops supplementary fields and pages the result, so its DTOs can
    // carry fewer fields than those from findEmployeeByEids.
    @PostMapping(value = "/employee/findEmployeeByEidsPage")
    @ApiOperation(value = "根据员工eids 查询员工数据,去除补充字段，并且修改成分页查询接口", httpMethod = "POST")
    Response<Page<BaseEmployeeDto>> findEmployeeByEidsPage(@RequestBody BaseEmployeeRequest request);

    // The result maps Integer keys to lists of Integer ids for employees holding the requested
    // approval attribute.
    @PostMapping(value = "/employee/getApprovalAttrEids")
    @ApiOperation(value = "查询指定审批属性的员工", httpMethod = "POST")
    Response<Map<Integer, List<Integer>>> getApprovalAttrEids(@RequestBody EmployeeApprovalAttrRequest request);
}
