/*
 * Declares a deprecated Feign client that fetches dropdown option values from hr-query-center. A
 * validated HrQueryOptionRequest goes out, and the reply is a map from key to lists of NameValue.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.request.HrQueryOptionRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-query-center")
@Api("下拉框相关的api")
@Deprecated
public interface HrOptionAPI {

    /**
     * Each map key carries its own NameValue list, so a single call can fill several dropdowns.
     */
    @PostMapping(value = "/option/findFieldOptions")
    @ApiOperation(value = "获取下拉框的选项值", httpMethod = "POST")
    Response<Map<String,List<NameValue>>> findFieldOptions(@RequestBody @Validated HrQueryOptionRequest request);

}
