/*
 * Declares a Spring Cloud OpenFeign client for the hr-core service that covers one template export
 * and several batch ZIP exports. Each method sends its request object as the JSON body of a POST
 * to its mapped path and decodes the reply into a Response. Every ZIP endpoint returns a
 * ZipFileInfo payload. The interface holds no state, and no call depends on another having run
 * first.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.position.GetExportRequest;
import com.drararix.hr.core.domain.request.position.ZipFileRequest;
import com.drararix.hr.core.domain.request.zipfile.ContractZipFileRequest;
import com.drararix.shared.storage.ZipFileInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign builds the proxy for the service named hr-core, so every path below is relative to that
 * service, and changing the name retargets all methods at once.
 */
@FeignClient(name = "hr-core")
@Api(value = "导出API",tags = "导出API")
public interface HrTemplateExportApi {

    /**
     * This is the only method here that returns a raw Response, so callers must work out the
     * payload type themselves. The httpMethod in ApiOperation only feeds Swagger documentation;
     * the verb Feign sends comes from PostMapping.
     */
    @PostMapping(value = "/export/getExportList")
    @ApiOperation(value = "模板导出", notes = "模板导出", httpMethod = "POST")
    public Response getExportList(@RequestBody GetExportRequest request);

    /**
     * This method and findZipFileInfoNoLimit take the same ZipFileRequest and differ only in
     * server path. Per the operation text, the NoLimit variant puts everything into a single
     * folder.
     */
    @PostMapping(value = "/zip/findZipFileInfo")
    @ApiOperation(value = "zip人员档案批量导出", notes = "zip人员档案批量导出", httpMethod = "POST")
    public Response<ZipFileInfo> findZipFileInfo(@RequestBody ZipFileRequest request);

    @PostMapping(value = "/zip/findZipFileInfoNoLimit")
    @ApiOperation(value = "zip人员档案批量导出--一个文件夹", notes = "zip人员档案批量导出--一个文件夹", httpMethod = "POST")
    public Response<ZipFileInfo> findZipFileInfoNoLimit(@RequestBody ZipFileRequest request);

    /**
     * The four contract exports below share ContractZipFileRequest, so the server path alone
     * decides which contract files end up in the archive.
     */
    @PostMapping(value = "/zip/contractZipFileInfo")
    @ApiOperation(value = "zip电子合同批量导出", notes = "zip电子合同批量导出", httpMethod = "POST")
    public Response<ZipFileInfo> contractZipFileInfo(@RequestBody ContractZipFileRequest request);

    /**
     * This method omits public, but interface methods are implicitly public, so it behaves exactly
     * like its siblings.
     */
    @PostMapping(value = "/zip/myContractTagZipFileInfo")
    @ApiOperation(value = "zip电子记录附件批量导出", notes = "zip电子合同批量导出", httpMethod = "POST")
    Response<ZipFileInfo> myContractTagZipFileInfo(@RequestBody ContractZipFileRequest request);


    @PostMapping(value = "/zip/contractUploadZipFileInfo")
    @ApiOperation(value = "zip合同附件批量导出", notes = "zip合同附件批量导出", httpMethod = "POST")
    public Response<ZipFileInfo> contractUploadZipFileInfo(@RequestBody ContractZipFileRequest request);

    @PostMapping(value = "/zip/contractESignZipFileInfo")
    @ApiOperation(value = "zip电子合同原始版本下载", notes = "zip电子合同原始版本下载", httpMethod = "POST")
    public Response<ZipFileInfo> contractESignZipFileInfo(@RequestBody ContractZipFileRequest request);

    /**
     * It takes ZipFileRequest, the same type as the personnel file exports, not the contract
     * request type.
     */
    @PostMapping(value = "/zip/personEInfoZipFileInfo")
    @ApiOperation(value = "zip个人电子档案批量导出", notes = "zip个人电子档案批量导出", httpMethod = "POST")
    Response<ZipFileInfo> personEInfoZipFileInfo(@RequestBody ZipFileRequest request);
}
