/*
 * Declares the Feign client contract for the rich-text endpoints of the hr-core service. Spring
 * Cloud OpenFeign builds a proxy for the interface, and each method becomes a POST to a /richText
 * path whose JSON body or multipart form is built from its parameters. Saving, paged and unpaged
 * listing, deletion and three kinds of preview are separate calls. list and findPagination share
 * one query type, while view, contractView and infoView all take the same contract-template view
 * request. Every method returns the untyped Response wrapper, so callers read the payload without
 * compile-time typing.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateDeleteRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateViewRequest;
import com.drararix.hr.core.domain.request.richtext.HrRichTextQueryRequest;
import com.drararix.hr.core.domain.request.richtext.HrRichTextSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "hr-core")
@Api(value = "富文本管理", tags = "富文本管理")
public interface HrRichTextApi {

    /**
     * 保存富文本
     */
    @PostMapping(value = "/richText/save")
    @ApiOperation(value = "保存富文本", httpMethod = "POST")
    Response save(@RequestBody @Valid HrRichTextSaveRequest request);

    /**
     * 分页查询
     */
    @PostMapping(value = "/richText/findPagination")
    @ApiOperation(value = "分页查询富文本列表", httpMethod = "POST")
    Response findPagination(@RequestBody HrRichTextQueryRequest request);

    /**
     * 查询
     */
    @PostMapping(value = "/richText/list")
    @ApiOperation(value = "查询富文本列表", httpMethod = "POST")
    Response list(@RequestBody HrRichTextQueryRequest request);

    /**
     * 富文本预览
     */
    @PostMapping(value = "/richText/view")
    @ApiOperation(value = "富文本预览", httpMethod = "POST")
    Response view(@RequestBody HrContractTemplateViewRequest request);

    /**
     * 删除
     */
    @PostMapping(value = "/richText/delete")
    @ApiOperation(value = "删除", httpMethod = "POST")
    Response delete(@RequestBody @Validated HrContractTemplateDeleteRequest request);

    /**
     * 合同富文本预览
     */
    @PostMapping(value = "/richText/contractView")
    @ApiOperation(value = "合同富文本预览", httpMethod = "POST")
    Response contractView(@RequestBody HrContractTemplateViewRequest request);

    /**
     * 员工信息预览
     */
    @PostMapping(value = "/richText/infoView")
    @ApiOperation(value = "员工信息预览", httpMethod = "POST")
    Response infoView(@RequestBody HrContractTemplateViewRequest request);

    /**
     * 文件上传
     */
    @PostMapping(value = "/richText/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "富文本导入", httpMethod = "POST")
    Response upload(@ApiParam("模板bid")
                 @RequestParam("fkTemplateBid") String fkTemplateBid,
                    @ApiParam("富文本bid")
                 @RequestParam("bid") String bid,
                    @ApiParam("文件内容")
                 @RequestPart("file") MultipartFile file);
}
