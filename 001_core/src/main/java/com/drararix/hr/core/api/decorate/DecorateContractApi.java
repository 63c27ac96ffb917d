/*
 * Declares an OpenFeign client for hr-core that retrieves paged contract rows for each tab of the
 * contract management custom page. Each of its eight methods posts a CustomDataSearchRequest as
 * the JSON body to its own /contract path and returns the decoded Response<CustomPageResponse>.
 * Nothing is cached or shared between calls.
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
 * 合同管理相关的装饰接口
 **/
@Api(value = "合同管理装饰接口", tags = "合同管理装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateContractApi {

    /**
     * Every method carries the identical request type, so the tab a caller gets is chosen only by
     * the path mapped here. Putting a tab value into the request would not make the client call a
     * different endpoint.
     */
    @PostMapping("/contract/listAllContract")
    @ApiOperation(value = "为自定义页面'合同管理->全部tab'查询数据", notes = "为自定义页面'合同管理->全部tab'查询数据")
    Response<CustomPageResponse> listAllContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listNoSignContract")
    @ApiOperation(value = "为自定义页面'合同管理->未签署tab'查询数据", notes = "为自定义页面'合同管理->未签署tab'查询数据")
    Response<CustomPageResponse> listNoSignContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listNoRenewalContract")
    @ApiOperation(value = "为自定义页面'合同管理->未续签tab'查询数据", notes = "为自定义页面'合同管理->未续签tab'查询数据")
    Response<CustomPageResponse> listNoRenewalContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listInvalidContract")
    @ApiOperation(value = "为自定义页面'合同管理->待生效tab'查询数据", notes = "为自定义页面'合同管理->待生效tab'查询数据")
    Response<CustomPageResponse> listInvalidContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listExecutedContract")
    @ApiOperation(value = "为自定义页面'合同管理->已生效tab'查询数据", notes = "为自定义页面'合同管理->已生效tab'查询数据")
    Response<CustomPageResponse> listExecutedContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listDueSoonContract")
    @ApiOperation(value = "为自定义页面'合同管理->即将到期tab'查询数据", notes = "为自定义页面'合同管理->即将到期tab'查询数据")
    Response<CustomPageResponse> listDueSoonContract(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listExpireContract")
    @ApiOperation(value = "为自定义页面'合同管理->已到期tab'查询数据", notes = "为自定义页面'合同管理->已到期tab'查询数据")
    Response<CustomPageResponse> listExpireContract(@RequestBody CustomDataSearchRequest request);

    /**
     * A single path is documented for both the terminated and the dissolved tab. This client
     * therefore cannot ask for one of those states apart from the other by choosing a method.
     */
    @PostMapping("/contract/listStopContract")
    @ApiOperation(value = "为自定义页面'合同管理->已终止/已解除tab'查询数据", notes = "为自定义页面'合同管理->已终止/已解除tab'查询数据")
    Response<CustomPageResponse> listStopContract(@RequestBody CustomDataSearchRequest request);

}
