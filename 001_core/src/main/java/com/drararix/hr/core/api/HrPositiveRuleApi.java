/*
 * Feign client for hr-core's probation rule lookups. Both methods post an HrRegularQueryRequest
 * and return an untyped Response whose data backs a dropdown, one listing month comparison types
 * for probation length and one listing calendar day types.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.regular.HrRegularQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "转正规则", tags = "转正规则")
public interface HrPositiveRuleApi {

    @PostMapping("/positive/rule/monthCompareTypes")
    @ApiOperation(value = "试用期时长-月份类型下拉框", httpMethod = "POST")
    Response monthCompareTypes(@RequestBody HrRegularQueryRequest ecmBase);

    @PostMapping("/positive/rule/calendarDayTypes")
    @ApiOperation(value = "日历类型下拉框", httpMethod = "POST")
    Response calendarDayTypes(@RequestBody HrRegularQueryRequest base);

}
