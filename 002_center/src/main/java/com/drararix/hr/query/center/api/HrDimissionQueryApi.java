/*
 * Feign client for resignation data on hr-query-center. One method pages a resignation list whose
 * rows are untyped maps. Two methods return each employee's resignation records keyed by Integer
 * employee id, and every request is posted as a JSON body.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.HrEmpJoinDateDto;
import com.drararix.hr.query.center.domain.request.DimissionRequest;
import com.drararix.hr.query.center.domain.request.selectMember.EmpQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: hr-query-center
 * @description: 离职查询
 **/
@FeignClient(name = "hr-query-center")
@Api(value = "离职管理API",tags="离职管理")
public interface HrDimissionQueryApi {


    /**
     * Each row is a Map<String, Object>, so the remote service, not a DTO, sets the field names
     * and value types.
     */
    @PostMapping(value = "/dimission/listPagination")
    @ApiOperation(value = "离职列表查询")
    Response<Page<Map<String, Object>>> listPagination(@RequestBody DimissionRequest request);

    @PostMapping(value = "/employee/getEmpDimissionRecord")
    @ApiOperation(value = "查询员工的离职记录",notes = "参数需要eids")
    Response<Map<Integer, List<HrEmpJoinDateDto>>> getEmpDimissionRecord(@RequestBody EmpQueryRequest request);

    /**
     * This is the capped variant of the record lookup: its note limits one call to 2000 eids, so
     * callers split larger sets across several calls.
     */
    @PostMapping(value = "/employee/getEmpDimissionRecordPage")
    @ApiOperation(value = "查询员工的离职记录",notes = "限制查询: 一次最多查询2000个eid")
    Response<Map<Integer, List<HrEmpJoinDateDto>>> getEmpDimissionRecordPage(@RequestBody EmpQueryRequest request);

}
