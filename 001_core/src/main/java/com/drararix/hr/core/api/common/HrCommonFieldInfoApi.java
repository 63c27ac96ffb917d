/*
 * Declares a second Feign client for the "hr-core" service with two lookups: employee province,
 * city and district fields, and display values of object fields. Each call posts its request as
 * JSON and gets rows back inside the shared Response wrapper.
 */
package com.drararix.hr.core.api.common;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.common.EmpProvinceDTO;
import com.drararix.hr.core.domain.request.common.HrCommonQueryRequest;
import com.drararix.hr.core.domain.request.common.fieldinfo.EmpProvinceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用字段信息相关接口
 */
@FeignClient(name = "hr-core")
@Api(value = "内部开放-通用字段信息接口", tags = "内部开放-通用字段信息接口")
public interface HrCommonFieldInfoApi {

    @ApiOperation(value = "获取员工省市区字段", notes = "获取员工省市区字段", httpMethod = "POST")
    @PostMapping(value = "/common/field/info/emp/province")
    Response<List<EmpProvinceDTO>> empProvince(@RequestBody EmpProvinceRequest request);

    /**
     * These reflection exceptions are checked, so every caller must catch or declare them even
     * though the call itself goes over HTTP.
     */
    @PostMapping("/common/query/listShowValue")
    @ApiOperation(value = "对象字段的显示值")
    Response<List<Map<String,Object>>> listShowValue(@RequestBody HrCommonQueryRequest commonQueryRequest) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException;

}
