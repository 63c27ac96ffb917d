/*
 * Declares the Feign client for batch-editing employees on hr-core. Each method posts its argument
 * as the JSON body to a batchManage path and returns the Response wrapper. The endpoints with the
 * 2 suffix cover listing adjustable fields, loading their values, resolving cascaded values,
 * updating the batch-edit configuration and saving. The remaining endpoints link organization and
 * position choices and apply them in bulk. The interface itself imposes no call order.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.empbatchmanage.BatchEditCascadeRequest;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageConfigRequest2;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageRequest2;
import com.drararix.hr.core.domain.request.empbatchmanage.EmpBatchManageSaveRequest2;
import com.drararix.hr.core.domain.request.empbatchmanage.HrDidCascadePositionRequest;
import com.drararix.hr.core.domain.request.empbatchmanage.HrDidPositionCascadeCheckRequest;
import com.drararix.hr.core.domain.request.system.HrBatchCheckQuotaRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName HrEmpBatchManageApi
 * @Description 员工批量管理的Api
 */

@Api(value = "员工批量管理", tags = "员工批量管理")
@FeignClient(name = "hr-core")
public interface HrEmpBatchManageApi {

    //********************** 重构接口 ***************************************************************************************

    @PostMapping({"batchManage/fieldList2"})
    @ApiOperation(value = "查询调整字段列表", notes = "查询调整字段列表", position = 10)
    Response fieldList2(@RequestBody EmpBatchManageRequest2 request);

    /**
     * Declares a checked Exception, so every caller must catch or propagate it, unlike the other
     * methods here.
     */
    @PostMapping({"batchManage/fieldDataList2"})
    @ApiOperation(value = "查询调整字段值列表--重构接口", notes = "查询调整字段值列表--重构接口", position = 20)
    Response fieldDataList2(@RequestBody @ApiParam EmpBatchManageRequest2 request) throws Exception;

    @PostMapping({"batchManage/save2"})
    @ApiOperation(value = "批量保存", notes = "批量保存", position = 30)
    Response save2(@RequestBody @ApiParam EmpBatchManageSaveRequest2 request);

    @PostMapping({"batchManage/batchEditCascade2"})
    @ApiOperation(value = "获取级联操作的值", notes = "获取级联操作的值", position = 40)
    Response batchEditCascade2(@RequestBody BatchEditCascadeRequest request);

    @PostMapping({"batchManage/updateHrConfig4BatchEdit2"})
    @ApiOperation(value = "员工批量编辑更新配置接口", notes = "员工批量编辑更新配置接口", position = 50)
    Response updateHrConfig4BatchEdit2(@RequestBody EmpBatchManageConfigRequest2 request);

    /**
     * Returns organization dropdown values for a given position. The next method checks that a
     * chosen organization and position fit together.
     */
    @PostMapping({"batchManage/didCascadePositionBid"})
    @ApiOperation(value = "根据岗位获取组织下拉值", notes = "根据岗位获取组织下拉值")
    Response didCascadePositionBid(@RequestBody HrDidCascadePositionRequest request);

    @PostMapping({"batchManage/didPositionCascadeCheck"})
    @ApiOperation(value = "岗位和组织联动校验", notes = "岗位和组织联动校验")
    Response HrDidPositionCascadeCheck(@RequestBody HrDidPositionCascadeCheckRequest request);

    /**
     * Bulk organization-or-position update driven by a quota-check request type. The form variant
     * below takes a generic FormRequest for the same operation.
     */
    @PostMapping({"batchManage/batchUpdateDidOrPosition"})
    @ApiOperation(value = "批量更新员工组织or岗位", notes = "批量更新员工组织or岗位")
    Response batchUpdateDidOrPosition(@RequestBody HrBatchCheckQuotaRequest request);

    @PostMapping({"batchManage/batchUpdateDidOrPositionFrom"})
    @ApiOperation(value = "批量更新员工组织or岗位--表单", notes = "批量更新员工组织or岗位--表单")
    Response batchUpdateDidOrPositionFrom(@RequestBody FormRequest request);
}
