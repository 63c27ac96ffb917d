/*
 * Spring Cloud OpenFeign turns each call on this interface into a JSON POST to a path under
 * /oapi/common on the hr-core service, and the reply is unwrapped into the commons Response type.
 * Queries return rows as untyped maps rather than DTOs, so callers read fields by key. Each method
 * stands alone, with no shared state and no required call order.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.oapi.HrOapiCommonDeleteRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiCommonEmpSaveRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiCommonQueryRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiCommonSaveRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiEmployeeCommonQueryRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiObjectFieldQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "通用接口", tags = "通用接口")
public interface HrCommonOapi {

    @ApiOperation(value = "通用的查询接口，可以传入一个或多个bid查询")
    @PostMapping(value = "/oapi/common/list")
    Response<List<Map<String, Object>>> list(@RequestBody HrOapiCommonQueryRequest request);

    /**
     * Its description says it cannot return employment, identity or basic information.
     */
    @ApiOperation(value = "员工属性查询接口，不能查询【雇佣信息，身份信息，基本信息】")
    @PostMapping(value = "/oapi/common/listEmployeeInfo")
    Response<List<Map<String, Object>>> listEmployeeInfo(@RequestBody HrOapiEmployeeCommonQueryRequest request);

    /**
     * Its description says a bid that already exists turns this into an update rather than an
     * insert.
     */
    @ApiOperation(value = "通用的保存接口，如果传入一个已存在的bid则会更新")
    @PostMapping(value = "/oapi/common/save")
    Response<Boolean> save(@RequestBody HrOapiCommonSaveRequest request);

    @ApiOperation("员工保存接口，可根据eid或者bid进行更新")
    @PostMapping("/oapi/common/saveEmpInfo")
    Response<Boolean> saveEmpInfo(@RequestBody HrOapiCommonEmpSaveRequest request);

    @ApiOperation(value = "通用的删除接口")
    @PostMapping(value = "/oapi/common/delete")
    Response delete(@RequestBody HrOapiCommonDeleteRequest request);

    @ApiOperation("获取对象的所有field")
    @PostMapping("/oapi/common/listFieldsByObject")
    Response<Map<String, List<Object>>> listFieldsByObject(@RequestBody HrOapiObjectFieldQueryRequest request);


}
