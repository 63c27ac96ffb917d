/*
 * Declares the remote HTTP contract of the hr-core service for contract and document templates, as
 * a Spring Cloud OpenFeign client, so each method call becomes one request to that service. Every
 * operation returns the generic Response wrapper, so callers must read typed results out of it.
 * Every method except the template sync posts a JSON request body; the sync sends query parameters
 * instead. The methods keep no client-side state and need no particular call order.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.HrCommonRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateCategoryIdAndEidRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateCopyRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateDeleteRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateFileBidRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateParamRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateParamSaveRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateQueryRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateSaveRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateSelectNewRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateSelectRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateSwitchRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractTemplateViewRequest;
import com.drararix.hr.core.domain.request.contractTemplate.HrContractWordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, the target address is resolved from this service name through Spring
 * Cloud service discovery and load balancing.
 */
@FeignClient(name = "hr-core")
@Api(value = "合同模板", tags = "合同模板")
public interface HrContractTemplateApi {

    /**
     * Only save, switchStatus and delete mark their request bodies for bean validation; no other
     * body in this interface carries such a marker.
     */
    @PostMapping("/contractTemplate/save")
    @ApiOperation(value = "保存合同模板", httpMethod = "POST")
    Response save(@RequestBody @Valid HrContractTemplateSaveRequest req);


    /**
     * Shares its request type with list, so one query object can be sent to either the paged or
     * the unpaged lookup.
     */
    @PostMapping("/contractTemplate/findPagination")
    @ApiOperation(value = "分页查询合同模板列表", httpMethod = "POST")
    Response findPagination(@RequestBody HrContractTemplateQueryRequest req);

    @PostMapping("/contractTemplate/list")
    @ApiOperation(value = "查询合同模板列表", httpMethod = "POST")
    Response list(@RequestBody HrContractTemplateQueryRequest req);


    /**
     * The body is marked with Spring's Validated rather than the standard Valid used on save; both
     * trigger bean validation of the request.
     */
    @PostMapping("/contractTemplate/switch")
    @ApiOperation(value = "启用停用合同模板", httpMethod = "POST")
    Response switchStatus(@RequestBody @Validated HrContractTemplateSwitchRequest req);


    @PostMapping("/contractTemplate/delete")
    @ApiOperation(value = "删除", httpMethod = "POST")
    Response delete(@RequestBody @Validated HrContractTemplateDeleteRequest req);

    @PostMapping("/contractTemplate/copy")
    @ApiOperation(value = "拷贝", httpMethod = "POST")
    Response copy(@RequestBody HrContractTemplateCopyRequest req);

    /**
     * Reading and creating the template image both take HrContractTemplateFileBidRequest, so the
     * same identifying request can be passed to both calls.
     */
    @PostMapping("/contractTemplate/getContractImage")
    @ApiOperation(value = "获取合同模板图片", httpMethod = "POST")
    Response getContractImage(@RequestBody HrContractTemplateFileBidRequest req);

    @PostMapping("/contractTemplate/crateContractImage")
    @ApiOperation(value = "生成合同模板图片", httpMethod = "POST")
    Response crateContractImage(@RequestBody HrContractTemplateFileBidRequest req);

    /**
     * Takes the generic HrCommonRequest, while paramList below takes a dedicated parameter request
     * type.
     */
    @PostMapping("/contractTemplate/paramSelect")
    @ApiOperation(value = "变量参数接口下拉值", httpMethod = "POST")
    Response paramSelect(@RequestBody HrCommonRequest req);

    @PostMapping("/contractTemplate/paramList")
    @ApiOperation(value = "变量参数接口下拉值列表", httpMethod = "POST")
    Response paramList(@RequestBody HrContractTemplateParamRequest req);

    @PostMapping("/contractTemplate/paramSave")
    @ApiOperation(value = "电子合同模板字段保存", httpMethod = "POST")
    Response paramSave(@RequestBody HrContractTemplateParamSaveRequest req);

    /**
     * This endpoint and most of the view, export and selection endpoints below share
     * HrContractTemplateViewRequest. The path chosen, not the body type, decides which output is
     * produced and which request fields are used.
     */
    @PostMapping("/contractTemplate/viewByEid")
    @ApiOperation(value = "通过eid查看电子合同预览", httpMethod = "POST")
    Response viewByEid(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/viewInfoWordByEid")
    @ApiOperation(value = "通过eid查看word电子档案", httpMethod = "POST")
    Response viewInfoWordByEid(@RequestBody HrContractTemplateViewRequest req);


    /**
     * The body type is the same as for the other word exports; only this path selects this export.
     */
    @PostMapping("/contractTemplate/viewInfoWordSevenRailway")
    @ApiOperation(value = "示例集团定制导出Word版本的《干部任免审批表》CUSTOMERV2-6944", httpMethod = "POST")
    Response viewInfoWordSevenRailway(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/view")
    @ApiOperation(value = "电子合同预览", httpMethod = "POST")
    Response view(@RequestBody HrContractTemplateViewRequest req);


    /**
     * select, selectNoLimit and optionNoLimit all take the view request, while selectNew takes its
     * own HrContractTemplateSelectNewRequest.
     */
    @PostMapping("/contractTemplate/select")
    @ApiOperation(value = "模板下拉选择", httpMethod = "POST")
    Response select(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/selectNew")
    @ApiOperation(value = "模板下拉选择(依赖入参，查询下拉值)", httpMethod = "POST")
    Response selectNew(@RequestBody HrContractTemplateSelectNewRequest req);

    @PostMapping("/contractTemplate/selectNoLimit")
    @ApiOperation(value = "模板下拉选择（没有限制）", httpMethod = "POST")
    Response selectNoLimit(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/optionNoLimit")
    @ApiOperation(value = "模板下拉选择（通用选项集）", httpMethod = "POST")
    Response optionNoLimit(@RequestBody HrContractTemplateViewRequest req);

    /**
     * proveSelect, templateTypeSelect and leaveSelect share HrContractTemplateSelectRequest.
     */
    @PostMapping("/contractTemplate/proveSelect")
    @ApiOperation(value = "证明模板下拉选择", httpMethod = "POST")
    Response proveSelect(@RequestBody HrContractTemplateSelectRequest req);

    @PostMapping("/contractTemplate/templateTypeSelect")
    @ApiOperation(value = "证明模板类型下拉选择（给张三使用）", httpMethod = "POST")
    Response templateTypeSelect(@RequestBody HrContractTemplateSelectRequest req);

    /**
     * This send operation reuses the view request type rather than a dedicated send request.
     */
    @PostMapping("/contractTemplate/proveSend")
    @ApiOperation(value = "发送证明电子印章", httpMethod = "POST")
    Response proveSend(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/viewInfoByEid")
    @ApiOperation(value = "根据eid，查看员工信息表下载", httpMethod = "POST")
    Response viewInfoByEid(@RequestBody HrContractTemplateViewRequest req);

    /**
     * viewInfoByEid and this Excel variant take the same request and differ only by path.
     */
    @PostMapping("/contractTemplate/viewExcelByEid")
    @ApiOperation(value = "根据eid，查看员工信息表下载-excel", httpMethod = "POST")
    Response viewExcelByEid(@RequestBody HrContractTemplateViewRequest req);

    /**
     * The PDF and Excel transfer exports take identical requests and differ only in the endpoint
     * called.
     */
    @PostMapping("/contractTemplate/viewTransferPdf")
    @ApiOperation(value = "更具入参获取异动数据的Pdf", httpMethod = "POST")
    Response viewTransferPdf(@RequestBody HrContractTemplateViewRequest req);

    @PostMapping("/contractTemplate/viewTransferExcel")
    @ApiOperation(value = "更具入参获取异动数据的Excel", httpMethod = "POST")
    Response viewTransferExcel(@RequestBody HrContractTemplateViewRequest req);

    /**
     * The only mapping that sends its arguments as query parameters instead of a JSON body. Each
     * parameter names its key explicitly, because Feign cannot read Java parameter names and would
     * not know the query keys objectCid and fkTemplateBid otherwise.
     */
    @GetMapping("/contractTemplate/synByCid")
    @ApiOperation(value = "模板同步到目标公司", httpMethod = "POST")
    Response synByCid(@RequestParam("objectCid") Long objectCid, @RequestParam("fkTemplateBid") String fkTemplateBid);


    /**
     * dateFormatSelect, personTemplateList, personExcelList and findTemplateByParam all take the
     * generic HrCommonRequest, so which fields are needed depends on the endpoint.
     */
    @PostMapping("/contractTemplate/dateFormatSelect")
    @ApiOperation(value = "时间格式接口下拉值", httpMethod = "POST")
    Response dateFormatSelect(@RequestBody HrCommonRequest req);

    @PostMapping("/contractTemplate/personTemplateList")
    @ApiOperation(value = "个人信息模板下拉列表", httpMethod = "POST")
    Response personTemplateList(@RequestBody HrCommonRequest req);

    @PostMapping("/contractTemplate/personExcelList")
    @ApiOperation(value = "个人信息excel模板下拉列表", httpMethod = "POST")
    Response personExcelList(@RequestBody HrCommonRequest req);

    @PostMapping("/contractTemplate/findTemplateByParam")
    @ApiOperation(value = "通过入参去获取对应的模板下拉", httpMethod = "POST")
    Response findTemplateByParam(@RequestBody HrCommonRequest req);

    @PostMapping(value = "/contractTemplate/leaveSelect")
    @ApiOperation(value = "离职模板下拉选择", httpMethod = "POST")
    Response leaveSelect(@RequestBody HrContractTemplateSelectRequest req);

    @PostMapping(value = "/contractTemplate/viewLeaveInfoByEid")
    @ApiOperation(value = "离职模板word版", httpMethod = "POST")
    Response viewLeaveInfoByEid(@RequestBody HrContractTemplateViewRequest req);

    /**
     * Unlike the other lookups, it takes a dedicated request type that carries the category id and
     * the eid together.
     */
    @PostMapping(value = "/contractTemplate/dataByCategoryIdAndEid")
    @ApiOperation(value = "根据CategoryId和eid 查询数据", httpMethod = "POST")
    Response dataByCategoryIdAndEid(@RequestBody HrContractTemplateCategoryIdAndEidRequest req);

    /**
     * Takes its own HrContractWordRequest instead of the shared view request used by the other
     * word exports.
     */
    @PostMapping(value = "/contractTemplate/contractWordByEid")
    @ApiOperation(value = "合同电子word版", httpMethod = "POST")
    Response contractWordByEid(@RequestBody HrContractWordRequest req);

}
