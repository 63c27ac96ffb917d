/*
 * Defines the Feign client contract for badge printing on hr-core, divided into config, template,
 * employee and print-record sections. Config calls page, fetch, save, delete and enable or disable
 * badge configurations identified by bid. Template calls return fields, borders and a template by
 * bid. Employee calls list staff for first-time or repeat printing and build preview data.
 * Print-record calls query records, change their amounts and store new ones. Most responses here
 * are typed, such as HrBadgeDto, Page and List, so callers get deserialized DTOs. deleteConfig,
 * operateConfig, updatePrintRecord and savePrintRecord return a raw Response. Most calls POST a
 * JSON body, while getTemplateField and getTemplateBorder use GET.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.badge.HrBadgeDto;
import com.drararix.hr.core.domain.dto.badge.HrBadgeEmployeeDto;
import com.drararix.hr.core.domain.dto.badge.HrBadgePrintRecordDto;
import com.drararix.hr.core.domain.dto.badge.HrBadgeTemplateBorderDto;
import com.drararix.hr.core.domain.dto.badge.HrBadgeTemplateFieldDto;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigDeleteRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigGetRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigOperateRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigQueryRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeConfigSaveRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeEmployeeQueryRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgePrintRecordListUpdateRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgePrintRecordQueryRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeRecordListRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeTemplateBorderGetRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeTemplateFieldGetRequest;
import com.drararix.hr.core.domain.request.badge.HrBadgeTemplateInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "工牌打印", tags = "员工工牌打印，相关接口")
@FeignClient(name = "hr-core")
public interface HrBadgeApi {


    // ============================================= 配置 =================================================== //

    @ApiOperation(value = "工牌配置，分页card查询",
            notes = "工牌配置，分页card查询", httpMethod = "POST")
    @PostMapping("/badge/config/findPagination")
    Response<Page<HrBadgeDto>> findConfigPagination(
            @ApiParam(value = "获取配置分页card的request", required = true)
            @RequestBody HrBadgeConfigQueryRequest request);


    @ApiOperation(value = "工牌配置，根据配置bid查看明细",
            notes = "工牌配置，根据配置bid查看明细", httpMethod = "POST")
    @PostMapping("/badge/config/findByBid")
    Response<HrBadgeDto> findConfigByBid(
            @ApiParam(value = "根据配置bid查看明细request", required = true)
            @Validated @RequestBody HrBadgeConfigGetRequest request);

    // ============================================= 模板配置 ================================================= //

    @GetMapping("/badge/template/getField")
    Response<List<HrBadgeTemplateFieldDto>> getTemplateField(HrBadgeTemplateFieldGetRequest request);

    @PostMapping("/badge/template/findByBid")
    Response<HrBadgeDto> getTemplateByBid(HrBadgeConfigGetRequest request);

    @ApiOperation(value = "查询模板边框",
            notes = "查询模板边框", httpMethod = "GET")
    @GetMapping("/badge/template/getBorder")
    Response<List<HrBadgeTemplateBorderDto>> getTemplateBorder(HrBadgeTemplateBorderGetRequest request);

    /**
     * The call returns an HrBadgeDto, so the caller receives a configuration object back rather
     * than only a status, both when creating and when updating.
     */
    @ApiOperation(value = "工牌配置，新增/保存（ bid 为空时新增，保存内容包括配置、模板内容 ）",
            notes = "工牌配置，新增/保存（ bid 为空时新增，保存内容包括配置、模板内容 ）", httpMethod = "POST")
    @PostMapping("/badge/config/save")
    Response<HrBadgeDto> saveConfig(
            @ApiParam(value = "工牌配置，新增/保存request", required = true)
            @RequestBody HrBadgeConfigSaveRequest request);

    /**
     * The call returns a raw Response with no declared payload, so a caller can only inspect the
     * wrapper's outcome.
     */
    @ApiOperation(value = "工牌配置，物理删除",
            notes = "工牌配置，物理删除", httpMethod = "POST")
    @PostMapping("/badge/config/delete")
    Response deleteConfig(
            @ApiParam(value = "工牌配置，逻辑删除request", required = true)
            @RequestBody HrBadgeConfigDeleteRequest request);

    /**
     * Enabling and disabling both go through this one endpoint. The requested state is carried in
     * HrBadgeConfigOperateRequest, and the result is a raw Response.
     */
    @ApiOperation(value = "工牌配置，操作启用、禁用",
            notes = "工牌配置，操作启用、禁用", httpMethod = "POST")
    @PostMapping("/badge/config/operate")
    Response operateConfig(
            @ApiParam(value = "工牌配置，操作启用、禁用request", required = true)
            @RequestBody HrBadgeConfigOperateRequest request);

    // ============================================= 员工 ================================================= //
    @ApiOperation(value = "查询入职打印、补打印员工card列表",
            notes = "查询入职打印、补打印员工列表", httpMethod = "POST")
    @PostMapping("/badge/employee/query")
    Response<Page<HrBadgeEmployeeDto>> queryEmployee(
            @ApiParam(value = "查询入职打印、补打印员工request", required = true)
            @RequestBody HrBadgeEmployeeQueryRequest request);

    /**
     * Preview data comes back as a plain List of HrBadgeEmployeeDto rather than a Page, so every
     * matching entry arrives in one response.
     */
    @ApiOperation(value = "员工打印工牌示例",
            notes = "员工打印工牌示例", httpMethod = "POST")
    @PostMapping("/badge/employee/temInfo")
    Response<List<HrBadgeEmployeeDto>> queryTemInfo(
            @ApiParam(value = "查询入职打印、补打印员工request", required = true)
            @RequestBody HrBadgeTemplateInfoRequest request);


    // ============================================= 工牌打印记录 =================================================//
    @ApiOperation(value = "查询工牌打印记录",
            notes = "查询工牌打印记录", httpMethod = "POST")
    @PostMapping("/badge/printRecord/query")
    Response<Page<HrBadgePrintRecordDto>> queryPrintRecord(
            @ApiParam(value = "查询工牌打印记录request", required = true)
            @RequestBody HrBadgePrintRecordQueryRequest request);

    /**
     * The body is HrBadgePrintRecordListUpdateRequest, not the query type used by
     * queryPrintRecord, and the call returns a raw Response.
     */
    @ApiOperation(value = "更新工牌打印记录的金额",
            notes = "更新工牌打印记录的金额", httpMethod = "POST")
    @PostMapping("/badge/printRecord/update")
    Response updatePrintRecord(
            @ApiParam(value = "查询工牌打印记录request", required = true)
            @RequestBody HrBadgePrintRecordListUpdateRequest request);

    /**
     * New print records are sent as HrBadgeRecordListRequest. Only the Response wrapper comes
     * back, with no typed record data.
     */
    @ApiOperation(value = "保存工牌打印记录",
            notes = "保存工牌打印记录", httpMethod = "POST")
    @PostMapping("/badge/printRecord/save")
    Response savePrintRecord(
            @ApiParam(value = "保存工牌打印记录request", required = true)
            @RequestBody HrBadgeRecordListRequest request);
}
