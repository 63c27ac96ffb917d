/*
 * Declares a Feign client for the hr-query-center service with two POST queries on work units. One
 * takes a work unit attribute request and returns the support range as a list of strings. The
 * other takes a work unit request and returns head counts in groups, as a list of
 * String-to-Integer maps. Both results come in the shared Response envelope.
 */
package com.drararix.hr.query.center.customapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.WorkUnitAttrQueryRequest;
import com.drararix.hr.query.center.domain.request.WorkUnitQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The head-count path is getHeadCountsGroupDids, without the By in the method name, so the server
 * mapping must match the path string.
 */
@FeignClient(name = "hr-query-center")
@Api(value = "组织管理定制API", tags = "组织管理")
public interface HrWorkUnitCustomApi {


    /**
     * 查询组织支持范围
     */
    @ApiOperationSupport(author = "dev.user")
    @PostMapping("/workUnit/findSupportWorkUnit")
    @ApiOperation(value = "查询组织支持范围")
    Response<List<String>> findSupportWorkUnit(@RequestBody WorkUnitAttrQueryRequest request);

    /**
     * 查询组织编制人数分组
     */
    @ApiOperationSupport(author = "dev.user")
    @PostMapping("/workUnit/getHeadCountsGroupDids")
    @ApiOperation("查询组织编制人数分组")
    Response<List<Map<String, Integer>>> getHeadCountsGroupByDids(@RequestBody WorkUnitQueryRequest request);
}
