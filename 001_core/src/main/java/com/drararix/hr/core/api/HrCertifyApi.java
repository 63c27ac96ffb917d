/*
 * Defines the Feign client contract for HR certificate endpoints on hr-core. It initialises a
 * certificate and reads special fields from a request carrying cid, eid and formCode. Other calls
 * fill a form with the chosen person's details before saving, preview and download, delete, send
 * with an electronic seal, download the sealed copy, and look up the issue date. Both
 * initialisation calls return Map<String, Object>, so their keys are not fixed by this contract.
 * All calls are POSTs with JSON bodies.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.certify.CertifyStatusRequrst;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateViewRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method below sends its request object as the JSON body of a POST to the hr-core service.
 */
@FeignClient(name = "hr-core")
@Api(value="人事证明",tags = "人事证明")
public interface HrCertifyApi {

    /**
     * 证明初始化 cid,eid,formCode
     * @param request
     * @return
     */
    @PostMapping("/certify/intiBasics")
    Response<Map<String ,Object>> intiBasics(@RequestBody CertifyStatusRequrst request);

    /**
     *  cid,eid,formCode
     * @param request
     * @return
     */
    @PostMapping("/certify/getSpecialFields")
    Response<Map<String ,Object>> getSpecialFields(@RequestBody CertifyStatusRequrst request);

    /**
     * 选择完人员保存前,将人员的信息保存添加
     * @param request
     * @return
     */
    @PostMapping("/certify/beforeSave")
    @ApiOperation(value = "选择完人员保存前,将人员的信息保存添加", notes = "选择完人员保存前,将人员的信息保存添加",httpMethod = "POST")
    Response<FormDTO> beforeSave(@RequestBody FormRequest request);

    /**
     * Preview and the electronic-seal send both take HrContractTemplateViewRequest from the
     * contract-template package rather than CertifyStatusRequrst.
     */
    @PostMapping("/certify/viewByEid")
    @ApiOperation(value = "选择证明,点击预览下载",httpMethod = "POST")
    Response viewByEid(@RequestBody HrContractTemplateViewRequest request);

    /**
     * 删除证明
     * @param request
     * @return
     */
    @PostMapping("/certify/delete")
    @ApiOperation(value = "删除证明", notes = "删除证明",httpMethod = "POST")
    Response delete(@RequestBody CertifyStatusRequrst request);


    /**
     * 点击发送电子章
     * @param request
     * @return
     */
    @PostMapping("/certify/proveSend")
    @ApiOperation(value = "点击发送电子章",httpMethod = "POST")
    Response proveSend(@RequestBody HrContractTemplateViewRequest request);


    /**
     * The sealed single-copy download takes CertifyStatusRequrst and returns a raw Response, so
     * the file or link it carries has no declared type here.
     */
    @PostMapping("/certify/electronCertify")
    @ApiOperation(value = "下载电子证明(涵盖电子章的)单个下载",httpMethod = "POST")
    Response electronCertify(@RequestBody CertifyStatusRequrst request);

    /**
     * 根据证明的类型,获取对应的开具日期
     * @param request
     * @return
     */
    @PostMapping("/certify/getIssueDate")
    @ApiOperation(value = "根据证明的类型,获取对应的开具日期",httpMethod = "POST")
    Response getIssueDate(@RequestBody CertifyStatusRequrst request);

}
