/*
 * Feign client for hr-core work-location settings, covering paged search, save, country and
 * address lookups, and mapping employees to their locations. Each call sends one JSON request
 * object and decodes a Response. WorkLocationListRequest feeds search, country and city address
 * queries. WorkLocationAddressListRequest feeds the two address list calls, and
 * EmpWorkLocationRequest feeds both employee lookups. No call depends on another's result inside
 * the client.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.worklocation.HrWorkLocationDTO;
import com.drararix.hr.core.domain.request.worklocation.EmpWorkLocationRequest;
import com.drararix.hr.core.domain.request.worklocation.WorkLocationAddressListRequest;
import com.drararix.hr.core.domain.request.worklocation.WorkLocationCrudRequest;
import com.drararix.hr.core.domain.request.worklocation.WorkLocationListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "工作地点配置Api", tags = "工作地点配置接口")
@FeignClient(name = "hr-core")
public interface HrWorkLocationApi {

    /**
     * This returns a raw Response, so the page shape is not visible to callers at compile time.
     */
    @PostMapping(value = "/workLocation/findPagination")
    @ApiOperation(value = "分页查询", httpMethod = "POST")
    Response findPagination(@RequestBody WorkLocationListRequest req);

    /**
     * A single endpoint handles both create and update, so the request content, not the path,
     * tells the server which one happens.
     */
    @PostMapping(value = "/workLocation/saveOrUpdate")
    @ApiOperation(value = "保存或修改", httpMethod = "POST")
    Response saveOrUpdate(@RequestBody WorkLocationCrudRequest req);

    /**
     * This reuses the list request type of findPagination even though it returns countries.
     */
    @PostMapping(value = "/workLocation/countryList")
    @ApiOperation(value = "国家查询", httpMethod = "POST")
    Response countryList(@RequestBody WorkLocationListRequest req);


    /**
     * This call and locationOptionList take the same request and both return lists of string-keyed
     * maps, so only the path separates full address data from dropdown options.
     */
    @RequestMapping(value = "/workLocation/locationAddressList")
    @ApiOperation(value = "获取可用配置地址信息", httpMethod = "POST")
    Response<List<Map<String, Object>>> locationAddressList(@RequestBody WorkLocationAddressListRequest req);

    @RequestMapping(value = "/workLocation/locationOptionList")
    @ApiOperation(value = "获取地址信息下拉框", httpMethod = "POST")
    Response<List<Map<String, Object>>> locationOptionList(@RequestBody WorkLocationAddressListRequest req);

    /**
     * This returns one map for the whole batch of employees, whereas getEmpLocationName returns a
     * list of DTOs for the same request type.
     */
    @RequestMapping(value = "/workLocation/getEmpLocation")
    @ApiOperation(value = "根据员工的eids获取员工对应的工作地点bid", httpMethod = "POST")
    Response<Map<String, Object>> getEmpLocation(@RequestBody EmpWorkLocationRequest req);


    /**
     * Per the operation text, each map in the list pairs an address key with a bid value, and the
     * lookup is filtered by city.
     */
    @ApiOperationSupport(author = "developer-c")
    @PostMapping(value = "/workLocation/addressList")
    @ApiOperation(value = "根据城市查询Map{key:address,val:bid}", httpMethod = "POST")
    Response<List<Map<String, String>>> addressList(@RequestBody WorkLocationListRequest input);

    @RequestMapping(value = "/workLocation/getEmpLocationName")
    @ApiOperation(value = "根据员工的eidS获取员工对应的工作地点名称", httpMethod = "POST")
    Response<List<HrWorkLocationDTO>> getEmpLocationName(@RequestBody EmpWorkLocationRequest request);
}
