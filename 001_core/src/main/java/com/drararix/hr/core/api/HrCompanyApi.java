/*
 * Declares the company-management HTTP contract as a Spring Cloud OpenFeign client for the hr-core
 * service. Feign turns each call into a request to the mapped /company path, sends the argument as
 * the JSON body and decodes the reply into the shared Response wrapper. Most reads take
 * HrCompanyQueryRequest, the generic form find/update pair uses FormRequest, and enable/disable
 * and grouping use HrCompanyTagRequest. A parallel set of methods suffixed FromHr or ToHr targets
 * separate endpoints, and only the ToHr writes mark their bodies with @Validated.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.company.HrCompanyFindDTO;
import com.drararix.hr.core.domain.dto.company.HrCompanyInfoDTO;
import com.drararix.hr.core.domain.dto.company.HrCompanyListDTO;
import com.drararix.hr.core.domain.dto.company.HrCompanySchemaDTO;
import com.drararix.hr.core.domain.dto.dict.DictDto;
import com.drararix.hr.core.domain.request.company.HrCompanyIdRequest;
import com.drararix.hr.core.domain.request.company.HrCompanyInsertRequest;
import com.drararix.hr.core.domain.request.company.HrCompanyQueryRequest;
import com.drararix.hr.core.domain.request.company.HrCompanySaveRequest;
import com.drararix.hr.core.domain.request.company.HrCompanySchemaRequest;
import com.drararix.hr.core.domain.request.company.HrCompanyTagRequest;
import com.drararix.hr.core.domain.request.company.HrFindAllCompanyRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "公司信息API", tags = {"公司信息(自2.26.0开始公司数据和接口迁移到shared-control:CompanyManageApi)"})
@Deprecated
@FeignClient(name = "hr-core")
public interface HrCompanyApi {


    // The raw Response declares no payload type, so callers receive an untyped body and must
    // convert it themselves, as with the other raw-Response methods here.
    @ApiOperation(value = "更新公司信息", notes = "更新公司信息", httpMethod = "POST")
    @PostMapping("/company/update")
    Response update(@RequestBody FormRequest request);

    // Counterpart of update: it reads through the generic FormRequest/FormDTO pair rather than the
    // typed HrCompanyFindDTO returned by get and findByCode.
    @ApiOperation(value = "根据cid查询公司基本信息", notes = "根据cid查询公司基本信息", httpMethod = "POST")
    @PostMapping("/company/find")
    Response<FormDTO> find(@RequestBody FormRequest request);

    @ApiOperation(value = "根据cid获取公司信息-只要cid", notes = "根据cid获取公司信息-只要cid", httpMethod = "POST")
    @PostMapping("/company/get")
    Response<HrCompanyFindDTO> get(@RequestBody HrCompanyQueryRequest request);

    @ApiOperation(value = "获取当前环境下所有公司", notes = "获取当前环境下所有公司", httpMethod = "POST")
    @PostMapping("/company/findAllCompanyList")
    Response<List<HrCompanyListDTO>> findAllCompanyList(@RequestBody HrFindAllCompanyRequest request);

    // Takes the same HrCompanyInsertRequest as createToHr but posts to a different endpoint
    // without @Validated.
    @ApiOperation(value = "创建公司信息", notes = "创建公司信息 ", httpMethod = "POST")
    @PostMapping("/company/create")
    Response create(@RequestBody HrCompanyInsertRequest request);

    @ApiOperation(value = "更新公司基本信息", notes = "更新公司基本信息", httpMethod = "POST")
    @PostMapping("/company/modify")
    Response modify(@RequestBody HrCompanySaveRequest request);

    @ApiOperation(value = "校验名称唯一性", notes = "校验名称唯一性", httpMethod = "POST")
    @PostMapping("/company/checkName")
    Response checkName(@RequestBody HrCompanyQueryRequest request);

    // The body is declared not required, so the dictionary can be requested without criteria. The
    // method name differs from the path, and only the path decides which endpoint is called.
    @ApiOperation(value = "获取所属行业分类", notes = "获取所属行业分类", httpMethod = "POST")
    @PostMapping("/company/listBusinessLicenseDict")
    Response<List<DictDto>> listIndustry(@RequestBody(required = false) HrCompanyQueryRequest request);

    @ApiOperation(value = "获取公司规模(公司员工数)", notes = "获取公司规模(公司员工数)", httpMethod = "POST")
    @PostMapping("/company/listCompanySize")
    Response<List<DictDto>> listCompanySize(@RequestBody(required = false) HrCompanyQueryRequest request);

    @ApiOperation(value = "根据公司编码查询公司", notes = "根据公司编码查询公司", httpMethod = "POST")
    @PostMapping("/company/findByCode")
    Response<HrCompanyFindDTO> findByCode(@RequestBody HrCompanyQueryRequest request);

    @ApiOperation(value = "获取公司分区列表", notes = "公司分区列表 ", httpMethod = "POST")
    @PostMapping("/company/schemaList")
    Response<List<HrCompanySchemaDTO>> schemaList(@RequestBody HrCompanySchemaRequest request);

    // Returns only the generated id as a Long; HrCompanyIdRequest is used by no other method in
    // this interface.
    @ApiOperation(value = "生成公司cid", notes = "生成公司cid", httpMethod = "POST")
    @PostMapping("/company/generateCid")
    Response<Long> generateCid(@RequestBody HrCompanyIdRequest request);

    @ApiOperation(value = "根据cids获取公司信息列表", notes = "根据cids获取公司信息列表", httpMethod = "POST")
    @PostMapping("/company/listByCids")
    Response<List<HrCompanyListDTO>> listByCids(@RequestBody HrCompanyQueryRequest request);

    @ApiOperation(value = "获取cid,分组", notes = "获取cid,分组", httpMethod = "POST")
    @PostMapping("/company/findGroupingCids")
    Response findGroupingCids(@RequestBody HrCompanyTagRequest request);

    // Same request type as listByCids and findByCode, but the reply is wrapped in Page for paged
    // results.
    @ApiOperation(value = "分页查询公司列表", notes = "分页查询公司列表", httpMethod = "POST")
    @PostMapping("/company/pagination")
    Response<Page<HrCompanyListDTO>> pagination(@RequestBody HrCompanyQueryRequest request);

    @ApiOperation(value = "启用/禁用公司信息", notes = "启用/禁用公司信息", httpMethod = "POST")
    @PostMapping("/company/enable")
    Response enable(@RequestBody HrCompanyTagRequest request);

    @ApiOperation(value = "查询公司类型", notes = "查询公司类型", httpMethod = "POST")
    @PostMapping("/company/getCompanyType")
    Response<Integer> getCompanyType(@RequestBody HrCompanyQueryRequest request);

    // A GET with no parameters, so neither a body nor query values are sent.
    // findAllCidListByEnable instead posts the requested enable state in its body.
    @GetMapping(value = "/company/findAllCidList")
    @ApiOperation(value = "获取非删除状态的下的公司cid")
    Response<List<Long>> findAllCidList();

    @PostMapping(value = "/company/findAllCidListByEnable")
    @ApiOperation(value = "根据传入状态的下的公司cid")
    Response<List<Long>> findAllCidListByEnable(@RequestBody HrFindAllCompanyRequest request);

    // Same signature and Swagger description as findAllCidList, so only the path distinguishes the
    // two endpoints.
    @GetMapping(value = "/company/findAllCidListFromHr")
    @ApiOperation(value = "获取非删除状态的下的公司cid")
    Response<List<Long>> findAllCidListFromHr();

    // Shares its request type and description with findAllCompanyList but returns HrCompanyInfoDTO
    // rather than HrCompanyListDTO.
    @ApiOperation(value = "获取当前环境下所有公司", notes = "获取当前环境下所有公司", httpMethod = "POST")
    @PostMapping("/company/findAllCompanyInfoList")
    Response<List<HrCompanyInfoDTO>> findAllCompanyInfoList(@RequestBody HrFindAllCompanyRequest request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("从人事获取公司信息")
    @PostMapping("/company/getFromHr")
    Response<HrCompanyFindDTO> getFromHr(@RequestBody HrCompanyQueryRequest request);

    // @Validated marks the body for bean validation where this signature is validated; modify
    // takes the same HrCompanySaveRequest without the mark.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("修改人事库中公司信息")
    @PostMapping("/company/modifyToHr")
    Response modifyToHr(@Validated @RequestBody HrCompanySaveRequest request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("启用禁用人事库中公司")
    @PostMapping("/company/enableToHr")
    Response enableToHr(@Validated @RequestBody HrCompanyTagRequest request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("向人事库中写入公司信息")
    @PostMapping("/company/createToHr")
    Response createToHr(@Validated @RequestBody HrCompanyInsertRequest request);
}
