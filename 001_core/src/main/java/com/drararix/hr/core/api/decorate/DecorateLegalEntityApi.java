/*
 * Declares a Spring Cloud OpenFeign client for the hr-core service with three POST operations over
 * legal entities: list all, list valid and list invalid. Each takes a custom data search request
 * as the body and returns a paged result wrapped in Response, so the three differ only in path.
 */
package com.drararix.hr.core.api.decorate;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "法人实体装饰接口", tags = "法人实体装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateLegalEntityApi {
    /**
     * 查询法人实体所有
     */
    @PostMapping("/legal/listAll")
    @ApiOperation(value = "查询法人实体所有", notes = "查询法人实体所有")
    Response<CustomPageResponse> listAll(@RequestBody CustomDataSearchRequest csr);

    /**
     * 查询法人实体生效
     */
    @PostMapping("/legal/listValid")
    @ApiOperation(value = "查询法人实体生效", notes = "查询法人实体生效")
    Response<CustomPageResponse> listValid(@RequestBody CustomDataSearchRequest csr);

    /**
     * 查询法人实体失效
     */
    @PostMapping("/legal/listInValid")
    @ApiOperation(value = "查询法人实体失效", notes = "查询法人实体失效")
    Response<CustomPageResponse> listInValid(@RequestBody CustomDataSearchRequest csr);
}
