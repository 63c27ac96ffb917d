/*
 * Declares the hr-core client for probation-confirmation (转正) rules. It covers saving, listing,
 * deleting and enabling or disabling rules, plus four endpoints that supply dropdown options for
 * the rule form. Every method returns a raw Response, so callers read an untyped payload.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.regular.HrRegularDeleteRequest;
import com.drararix.hr.core.domain.request.regular.HrRegularQueryRequest;
import com.drararix.hr.core.domain.request.regular.HrRegularSaveRequest;
import com.drararix.hr.core.domain.request.regular.HrRegularSwitchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "转正管理", tags = "转正")
public interface HrRegularApi {

    @PostMapping(value = "/regular/save")
    @ApiOperation(value = "保存转正规则", httpMethod = "POST")
    Response save(@RequestBody @Validated HrRegularSaveRequest request);

    @PostMapping(value = "/regular/list")
    @ApiOperation(value = "查询转正规则列表", httpMethod = "POST")
    Response list(@RequestBody HrRegularQueryRequest request);

    /**
     * The dropdown endpoints (date comparison operators, month types, date options and calendar
     * types) still take an HrRegularQueryRequest body, even when they only return option lists.
     */
    @PostMapping(value = "/regular/dateCompareOperators")
    @ApiOperation(value = "入职日期比较符下拉框", httpMethod = "POST")
    Response dateCompareOperators(@RequestBody HrRegularQueryRequest request);

    @PostMapping(value = "/regular/monthCompareTypes")
    @ApiOperation(value = "试用期时长-月份类型下拉框", httpMethod = "POST")
    Response monthCompareTypes(@RequestBody HrRegularQueryRequest request);
    
    @PostMapping(value = "/regular/dateOptions")
    @ApiOperation(value = "日期选择下拉框选项", httpMethod = "POST")
    Response dateOptions(@RequestBody HrRegularQueryRequest request);

    @PostMapping(value = "/regular/calendarDayTypes")
    @ApiOperation(value = "日历类型下拉框", httpMethod = "POST")
    Response calendarDayTypes(@RequestBody HrRegularQueryRequest request);


    @PostMapping(value = "/regular/delete")
    @ApiOperation(value = "删除", httpMethod = "POST")
    Response delete(@RequestBody @Validated HrRegularDeleteRequest request);

    /**
     * Named switchStatus on the Java side because switch is a reserved word in Java; the path
     * stays /regular/switch.
     */
    @PostMapping(value = "/regular/switch")
    @ApiOperation(value = "启用停用", httpMethod = "POST")
    Response switchStatus(@RequestBody @Validated HrRegularSwitchRequest request);

}
