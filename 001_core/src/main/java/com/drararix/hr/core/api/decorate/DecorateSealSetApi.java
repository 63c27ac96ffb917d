package com.drararix.hr.core.api.decorate;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.company.legal.HrCompanyLegalQueryParamRequest;
import com.drararix.hr.core.domain.request.sealSet.HrESealAuthorizationRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 印章装饰接口
 *
 */
@Api(value = "印章装饰接口", tags = "印章装饰接口")
@FeignClient(name = "hr-core")
public interface DecorateSealSetApi {

    /**
     * 查询印章所有
     *
     * @param csr 请求参数
     */
    @PostMapping("/sealSetDecorate/listAll")
    @ApiOperation(value = "查询印章所有", notes = "查询印章所有")
    Response<CustomPageResponse> listAll(@RequestBody CustomDataSearchRequest csr);

    /**
     * 签署详细
     *
     * @param csr 请求参数
     */
    @PostMapping("/sealSetDecorate/signRecordAll")
    @ApiOperation(value = "签署详细", notes = "签署详细")
    Response<CustomPageResponse> signRecordAll(@RequestBody CustomDataSearchRequest csr);

    /**
     * 印章创建前校验
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/beforeCreate")
    @ApiOperation(value = "印章创建前校验", notes = "印章创建前校验")
    Response beforeCreate(@RequestBody FormRequest fr);

    /**
     * 印章创建后业务处理
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/afterCreate")
    @ApiOperation(value = "印章创建后业务处理", notes = "印章创建后业务处理")
    Response afterCreate(@RequestBody FormRequest fr);

    /**
     * 印章修改后业务处理
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/afterUpdate")
    @ApiOperation(value = "印章修改后业务处理", notes = "印章修改后业务处理")
    Response afterUpdate(@RequestBody FormRequest fr);

    /**
     * 印章删除前校验
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/beforeDelete")
    @ApiOperation(value = "印章删除前校验", notes = "印章创删除校验")
    Response beforeDelete(@RequestBody FormRequest fr);

    /**
     * 印章删除后数据处理
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/afterDelete")
    @ApiOperation(value = "印章删除后数据处理", notes = "印章删除后数据处理")
    Response afterDelete(@RequestBody FormRequest fr);

    /**
     * 查询印章授权接口
     *
     * @param fr 请求参数
     */
    @PostMapping("/sealSetDecorate/listAuthorizationAll")
    @ApiOperation(value = "查询印章授权接口", notes = "查询印章授权接口")
    Response<CustomPageResponse> listAuthorizationAll(@RequestBody CustomDataSearchRequest fr);

    /**
     * 印章列表
     */
    @PostMapping("/sealSetDecorate/sealList")
    @ApiOperation(value = "印章列表", notes = "印章列表 ", httpMethod = "POST")
    Response<List<Map<String, String>>> sealList(@RequestBody HrCompanyLegalQueryParamRequest request);

    /**
     * 印章授权
     */
    @PostMapping("/sealSetDecorate/operate")
    @ApiOperation(value = "印章授权", notes = "印章授权 ", httpMethod = "POST")
    Response operate(@RequestBody HrESealAuthorizationRequest request);

    /**
     * 印章数据迁移二维表
     */
    @PostMapping("/sealSetDecorate/moveData")
    @ApiOperation(value = "印章数据迁移二维表", notes = "印章数据迁移二维表 ", httpMethod = "POST")
    Response moveData(@RequestParam("cid") Long cid);
}
