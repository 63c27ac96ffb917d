/*
 * Declares the Feign client for the entry-age setting form hooks on hr-core, where beforeCreate
 * checks the submitted FormRequest before the setting is created and afterCreate processes the
 * data once it exists, so callers invoke them in that order around the create.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "入职年龄设置",tags = {"入职年龄设置"})
public interface HrEntryAgeSetApi {

    @PostMapping("/entryAgeSet/beforeCreate")
    @ApiOperation(value = "入职年龄设置前校验", httpMethod = "POST")
    Response beforeCreate(@RequestBody FormRequest request);



    @ApiOperation("入职年龄设置后数据处理")
    @PostMapping("/entryAgeSet/afterCreate")
    Response afterCreate(@RequestBody FormRequest request);


}
