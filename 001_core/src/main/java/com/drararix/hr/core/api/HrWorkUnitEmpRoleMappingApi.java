/*
 * Feign client for hr-core that configures how work-unit approval attributes map onto employee
 * roles. Three select calls take HrWorkUnitEmpRoleRequest and return NameValue options for the
 * source object, its fields and the mapping object's fields. Two calls take a generic FormRequest:
 * one validates a mapping and returns a FormDTO, and the other, per its text, runs follow-up steps
 * after a successful save. The client does not enforce that order.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.workunit.HrWorkUnitEmpRoleRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "组织审批属性&&员工角色mapping相关API", tags = "组织审批属性&&员工角色mapping相关API")
public interface HrWorkUnitEmpRoleMappingApi {

    /**
     * This supplies the option values for both the source object and the mapping object dropdowns.
     */
    @PostMapping(value = "/workUnitEmpRole/findCategorySelect")
    @ApiOperation(value = "源对象/mapping对象下拉框可选值", notes = "源对象/mapping对象下拉框可选值", httpMethod = "POST")
    Response<List<NameValue>> findCategorySelect(@RequestBody HrWorkUnitEmpRoleRequest req);

    @PostMapping(value = "/workUnitEmpRole/findFieldSelect")
    @ApiOperation(value = "源对象中字段可选值", notes = "源对象中字段可选值", httpMethod = "POST")
    Response<List<NameValue>> findFieldSelect(@RequestBody HrWorkUnitEmpRoleRequest req);

    @PostMapping(value = "/workUnitEmpRole/findMappingFieldSelect")
    @ApiOperation(value = "mapping对象中字段可选值", notes = "mapping对象中字段可选值", httpMethod = "POST")
    Response<List<NameValue>> findMappingFieldSelect(@RequestBody HrWorkUnitEmpRoleRequest req);

    /**
     * Its notes text repeats the field-select description, but the call actually posts a
     * FormRequest and returns the checked FormDTO.
     */
    @PostMapping(value = "/workUnitEmpRole/checkCategoryFieldMapping")
    @ApiOperation(value = "校验对象映射", notes = "源对象中字段可选值", httpMethod = "POST")
    Response<FormDTO> checkCategoryFieldMapping(@RequestBody FormRequest req);

    /**
     * This returns a raw Response. Callers should invoke it only after their save has succeeded,
     * because the client itself does not check that.
     */
    @PostMapping(value = "/workUnitEmpRole/processAfterSave")
    @ApiOperation(value = "保存成功后续业务操作", notes = "保存成功后续业务操作", httpMethod = "POST")
    Response processAfterSave(@RequestBody FormRequest req);
}
