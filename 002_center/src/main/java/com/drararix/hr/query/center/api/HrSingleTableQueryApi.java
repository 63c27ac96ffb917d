/*
 * Declares a Spring Cloud OpenFeign client for generic single-table queries on the hr-query-center
 * service. All three methods take the same SingleTableQueryRequest as a JSON POST body and differ
 * only in the shape of the result they return.
 */
package com.drararix.hr.query.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import com.drararix.hr.query.center.domain.request.SingleTableQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Swagger annotations only shape generated API docs; they do not change request handling.
 */
@Api(value = "通用的单表查询接口API", tags = "支持单表查询")
@FeignClient(name = "hr-query-center")
public interface HrSingleTableQueryApi {

    /**
     * Returns all matching rows as untyped maps in one list.
     */
    @PostMapping("/single/list")
    Response<List<Map<String, Object>>> list(@RequestBody @Validated SingleTableQueryRequest request);

    /**
     * Same query as list, with rows wrapped in a Page.
     */
    @PostMapping("/single/listPage")
    Response<Page<Map<String, Object>>> listPage(@RequestBody @Validated SingleTableQueryRequest request);

    /**
     * Returns ExtendDto objects rather than raw maps; documented to also resolve display values.
     */
    @PostMapping("/single/enhancedList")
    @ApiOperation(value = "列表查询增强版，支持查询显示值等功能")
    Response<List<ExtendDto>> enhancedList(@RequestBody @Validated SingleTableQueryRequest request);
}
