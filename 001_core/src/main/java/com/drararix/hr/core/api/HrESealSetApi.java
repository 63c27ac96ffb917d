/*
 * Declares the Feign client for electronic seal setup and seal authorization on hr-core. Each
 * method maps to a POST path, sends its argument as the JSON body and returns the Response
 * wrapper. Seal endpoints sit under /sealSet and authorization endpoints under /sealAuthorization.
 * Because save and findPagination are overloaded across the two groups, the argument's static type
 * selects the path.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.sealSet.HrESealAuthorizationRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealAuthorizationSaveRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealSetDeleteRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealSetQueryByBidRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealSetQueryRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealSetSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: HrESealSetApi
 * @Description: 电子印章设置api
 */
@FeignClient(name = "hr-core")
@Api(value = "电子印章设置api", tags = "电子印章设置api")
public interface HrESealSetApi {
    @PostMapping("/sealSet/save")
    @ApiOperation(value = "保存电子印章", httpMethod = "POST")
    Response save(@RequestBody @Valid HrESealSetSaveRequest hrESealSetSaveRequest);

    @PostMapping("/sealSet/findPagination")
    @ApiOperation(value = "分页查询电子印章列表", httpMethod = "POST")
    Response findPagination(@RequestBody HrESealSetQueryRequest hrESealSetQueryRequest);

    @PostMapping("/sealSet/findByBid")
    @ApiOperation(value = "根据bid查询电子印章", httpMethod = "POST")
    Response findByBid(@RequestBody @Validated HrESealSetQueryByBidRequest hrESealSetQueryByBidRequest);

    @PostMapping("/sealSet/delete")
    @ApiOperation(value = "删除", httpMethod = "POST")
    Response delete(@RequestBody @Validated HrESealSetDeleteRequest hrESealSetDeleteRequest);

    /**
     * Checks whether a seal image may be deleted, using the same delete request type as delete.
     */
    @PostMapping("/sealSet/deleteImage")
    @ApiOperation(value = "印章图片删除校验", httpMethod = "POST")
    Response deleteImage(@RequestBody @Validated HrESealSetDeleteRequest hrESealSetDeleteRequest);

    /**
     * Overload of save: an HrESealAuthorizationSaveRequest argument resolves here and posts to
     * /sealAuthorization/save instead of /sealSet/save.
     */
    @PostMapping("/sealAuthorization/save")
    @ApiOperation(value = "保存印章授权", httpMethod = "POST")
    Response save(@RequestBody HrESealAuthorizationSaveRequest hrESealAuthorizationRequest);

    /**
     * Paginates authorizations using the save request type as its query. A variable of that type
     * passed to findPagination therefore reaches this path, not /sealSet/findPagination.
     */
    @PostMapping("/sealAuthorization/findPagination")
    @ApiOperation(value = "分页查询印章授权列表", httpMethod = "POST")
    Response findPagination(@RequestBody HrESealAuthorizationSaveRequest hrESealAuthorizationQueryRequest);

    @PostMapping("/sealAuthorization/operate")
    @ApiOperation(value = "操作", httpMethod = "POST")
    Response operate(@RequestBody HrESealAuthorizationRequest hrESealAuthorizationRequest);
}
