/*
 * Declares a second OpenFeign client for hr-core with the same eight contract tabs, each bound to
 * a path ending in New under /contract. Its methods match the other contract client one for one in
 * request and response type. A caller can switch between the two sets by changing only the
 * injected interface and the method names. Both interfaces carry the same Swagger tag, so their
 * operations are listed together in the generated docs.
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
 * 合同管理相关的装饰接口-新版
 **/
@Api(value = "合同管理装饰接口", tags = "合同管理装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateContractNewApi {

    /**
     * The New suffix on the path is what keeps these mappings apart from the older contract
     * endpoints that share the /contract prefix. Dropping the suffix would send the call to the
     * older handler.
     */
    @PostMapping("/contract/listAllContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->全部tab'查询数据", notes = "为自定义页面'合同管理->全部tab'查询数据")
    Response<CustomPageResponse> listAllContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listNoSignContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->未签署tab'查询数据", notes = "为自定义页面'合同管理->未签署tab'查询数据")
    Response<CustomPageResponse> listNoSignContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listNoRenewalContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->未续签tab'查询数据", notes = "为自定义页面'合同管理->未续签tab'查询数据")
    Response<CustomPageResponse> listNoRenewalContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listInvalidContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->待生效tab'查询数据", notes = "为自定义页面'合同管理->待生效tab'查询数据")
    Response<CustomPageResponse> listInvalidContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listExecutedContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->已生效tab'查询数据", notes = "为自定义页面'合同管理->已生效tab'查询数据")
    Response<CustomPageResponse> listExecutedContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listDueSoonContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->即将到期tab'查询数据", notes = "为自定义页面'合同管理->即将到期tab'查询数据")
    Response<CustomPageResponse> listDueSoonContractNew(@RequestBody CustomDataSearchRequest request);

    @PostMapping("/contract/listExpireContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->已到期tab'查询数据", notes = "为自定义页面'合同管理->已到期tab'查询数据")
    Response<CustomPageResponse> listExpireContractNew(@RequestBody CustomDataSearchRequest request);

    /**
     * As in the older client, one method covers both terminated and dissolved contracts.
     */
    @PostMapping("/contract/listStopContractNew")
    @ApiOperation(value = "为自定义页面'合同管理->已终止/已解除tab'查询数据", notes = "为自定义页面'合同管理->已终止/已解除tab'查询数据")
    Response<CustomPageResponse> listStopContractNew(@RequestBody CustomDataSearchRequest request);

}
