/*
 * Declares a second OpenFeign client for hr-core, covering employee-information updates, batch
 * organization changes and post-save syncs. As in HrEmployeeApi, each method's path and argument
 * binding come from its Spring mapping annotations, and results arrive wrapped in Response.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.employee.BaseEmployeeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeChangeRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeFieldRequest;
import com.drararix.hr.core.domain.request.employee.EmployeeShowFieldRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This uses the same client name, hr-core, as HrEmployeeApi, so both interfaces target the same
 * service.
 */
@FeignClient(name = "hr-core")
@Api(value = "员工信息API", tags = {"员工信息"})
public interface HrEmployeeInfoApi {


    // The result is a String-keyed map of untyped Object values, so callers must cast each entry.
    @PostMapping(value = "/employee/queryEmployeeGrowUpInfo")
    Response<Map<String, Object>> queryEmployeeGrowUpInfo(@RequestBody BaseEmployeeRequest request);

    /**
     * 更新 取消显示自动标签的必要性
     */
    @PostMapping(value = "/employee/updateShowFieldAttribute")
    Response<Boolean> updateShowFieldAttribute(@RequestBody EmployeeShowFieldRequest request);


    /**
     * 批量修改员工组织
     */
    @PostMapping(value = "/employee/changeEmployeeWorkUnit")
    @ApiOperation(value = "批量修改员工组织", notes = "批量修改员工组织", httpMethod = "POST")
    Response<Object> changeEmployeeWorkUnit(@RequestBody EmployeeChangeRequest request);

    // This endpoint sits under /common/ and sends cid and sharedSize as required query parameters
    // instead of a body. Its payload is a raw Response.
    @ApiOperation(value = "清除雇佣 类型 != 实习生, 再入职的员工的 转正日期", httpMethod = "POST")
    @PostMapping(value = "/common/employee/clearReentryEmployeeInternshipEndDate")
    Response clearReentryEmployeeInternshipEndDate(@RequestParam("cid") Long cid, @RequestParam("sharedSize") Integer sharedSize);


    /**
     * 根据条件查询员工数据
     */
    @ApiOperation(value = "根据fieldCode和职责被转交人eid查询该被转交人是否有汇报下属", notes = "根据fieldCode和职责被转交人eid查询该被转交人是否有汇报下属", httpMethod = "POST")
    @PostMapping(value = "/employee/getEmployeeByField")
    Response<Boolean> getEmployeeByField(@RequestBody EmployeeFieldRequest request);

    // This posts the same FormRequest and FormDTO pair as HrEmployeeApi.dataChange. Per the
    // annotation, it runs after personal information is saved, to sync regularization data.
    @ApiOperation(value = "更新个人信息之后，同步转正管理数据", httpMethod = "POST")
    @PostMapping(value = "/employee/syncAfterSaveEmployee")
    Response<FormDTO> syncAfterSaveEmployee(@RequestBody FormRequest request);
}
