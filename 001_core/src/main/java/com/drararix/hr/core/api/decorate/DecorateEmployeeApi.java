/*
 * Declares an OpenFeign client for hr-core that serves several list pages of employee data:
 * regularisation lists by stage, dimission lists, and badge printing lists. All nine methods post
 * a CustomDataSearchRequest body to a path under /employee and decode
 * Response<CustomPageResponse>. Each list is therefore picked only by which method is called.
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

/**
 * 人员相关的装饰接口
 **/
@Api(value = "人员相关装饰接口",tags = {"人员相关装饰接口"})
@FeignClient(name = "hr-core")
public interface DecorateEmployeeApi {


    // listAll, listProbation and listInternship are labelled for all, probation and internship
    // regularisation. They send the same request type, so the path alone tells the server which
    // set to return.
    @PostMapping("/employee/listAll")
    @ApiOperation(value = "查询所有转正数据", notes = "查询所有转正数据")
    Response<CustomPageResponse> listAll(@RequestBody CustomDataSearchRequest request);


    @PostMapping("/employee/listProbation")
    @ApiOperation(value = "查询试用期转正数据", notes = "查询试用期转正数据")
    Response<CustomPageResponse> listProbation(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/employee/listInternship")
    @ApiOperation(value = "查询实习期转正数据", notes = "查询实习期转正数据")
    Response<CustomPageResponse> listInternship(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/employee/listNext")
    @ApiOperation(value = "查询即将转正数据", notes = "查询即将转正数据")
    Response<CustomPageResponse> listNext(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/employee/listDimissionReentry")
    @ApiOperation(value = "查询离职再录用数据", notes = "查询离职再录用数据")
    Response<CustomPageResponse> listDimissionReentry(@RequestBody CustomDataSearchRequest request);

    // This effective-dimission list is mapped under /employee, apart from the
    // /dimission/listValidHis path of the dimission client, so the two are distinct endpoints.
    @PostMapping("/employee/listDimissionValid")
    @ApiOperation(value = "查询离职已生效数据", notes = "查询离职已生效数据")
    Response<CustomPageResponse> listDimissionValid(@RequestBody CustomDataSearchRequest request);

    // The three badge queries differ by print state and by head photo, as their labels say. Like
    // the other methods, they reuse the shared request type rather than a flag in the request.
    @PostMapping("/employee/queryBadgeNeverPrint")
    @ApiOperation(value = "入职打印工牌数据", notes = "入职打印工牌数据")
    Response<CustomPageResponse> queryBadgeNeverPrint(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/employee/queryBadgeIsPrint")
    @ApiOperation(value = "补打印工牌数据", notes = "补打印工牌数据")
    Response<CustomPageResponse> queryBadgeIsPrint(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/employee/queryBadgeNoHead")
    @ApiOperation(value = "无员工头像工牌数据", notes = "无员工头像工牌数据")
    Response<CustomPageResponse> queryBadgeNoHead(@RequestBody CustomDataSearchRequest request);
}
