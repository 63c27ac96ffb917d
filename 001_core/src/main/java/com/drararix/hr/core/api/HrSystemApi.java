/*
 * Declares the Feign client contract for the system-settings endpoints of hr-core, each sent to a
 * /system path with its argument as the JSON body. The rule settings come in query and save pairs:
 * work-unit backup, entry, dimission and blacklist, each side with its own request type. The check
 * calls apply rules to entry, re-entry, dimission, blacklist and quota cases. Several checks
 * accept the generic FormRequest and return a FormDTO or an untyped Response. A few return typed
 * Boolean or LocalDate results that callers can use directly.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.system.HrBatchCheckQuotaRequest;
import com.drararix.hr.core.domain.request.system.HrBlacklistRuleQueryRequest;
import com.drararix.hr.core.domain.request.system.HrBlacklistRuleSaveRequest;
import com.drararix.hr.core.domain.request.system.HrCheckBlacklistRuleRequest;
import com.drararix.hr.core.domain.request.system.HrCheckDimissionRuleRequest;
import com.drararix.hr.core.domain.request.system.HrCheckEntryRuleRequest;
import com.drararix.hr.core.domain.request.system.HrCheckQuotaRequest;
import com.drararix.hr.core.domain.request.system.HrDimissionRuleQueryRequest;
import com.drararix.hr.core.domain.request.system.HrDimissionRuleSaveRequest;
import com.drararix.hr.core.domain.request.system.HrEntryRuleQueryReqeust;
import com.drararix.hr.core.domain.request.system.HrEntryRuleSaveRequest;
import com.drararix.hr.core.domain.request.system.HrRetireDateRequest;
import com.drararix.hr.core.domain.request.system.HrWorkUnitBackupRuleRequest;
import com.drararix.hr.core.domain.request.system.HrWorkUnitBackupRuleSaveRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统设置
 */
@Api(value = "系统设置", tags = {"系统设置"})
@FeignClient(name = "hr-core")
public interface HrSystemApi {

    // This is the query half of the work-unit backup rule pair; saveWorkUnitBackupRule writes the
    // rule with its own save request type.
    @PostMapping(value = "/system/workUnitBackupRule")
    Response workUnitBackupRule(@RequestBody HrWorkUnitBackupRuleRequest request);

    @PostMapping(value = "/system/saveWorkUnitBackupRule")
    Response saveWorkUnitBackupRule(@RequestBody HrWorkUnitBackupRuleSaveRequest request);

    // Reads the entry-rule settings; saveEntrySetting stores them.
    @PostMapping(value = "/system/entrySetting")
    Response entrySetting(@RequestBody HrEntryRuleQueryReqeust request);

    @PostMapping(value = "/system/saveEntrySetting")
    Response saveEntrySetting(@RequestBody HrEntryRuleSaveRequest request);

    // Reads the dimission-rule settings; saveDimissionSetting stores them.
    @PostMapping(value = "/system/dimissionSetting")
    Response dimissionSetting(@RequestBody HrDimissionRuleQueryRequest request);

    @PostMapping(value = "/system/saveDimissionSetting")
    Response saveDimissionSetting(@RequestBody HrDimissionRuleSaveRequest request);

    // Reads the company blacklist settings, and saveBlacklistSetting writes them back.
    @ApiOperation(value = "查看公司黑名单设置", notes = "查看公司黑名单设置")
    @PostMapping(value = "/system/blacklistSetting")
    Response blacklistSetting(@RequestBody HrBlacklistRuleQueryRequest request);

    @ApiOperation(value = "保存公司黑名单设置", notes = "保存公司黑名单设置")
    @PostMapping(value = "/system/saveBlacklistSetting")
    Response saveBlacklistSetting(@RequestBody HrBlacklistRuleSaveRequest request);

    // Runs the entry-rule check on a generic FormRequest. The three checkEntryRule variants below
    // take the same body type and differ only by path, so the caller selects the rule set by which
    // method it calls.
    @PostMapping(value = "/system/checkEntryRule")
    Response checkEntryRule(@RequestBody FormRequest request);

    // checkReEntry and getReEntryNum share the HrCheckEntryRuleRequest type, and both answer
    // through an untyped Response.
    @PostMapping(value = "/system/checkReEntry")
    Response checkReEntry(@RequestBody HrCheckEntryRuleRequest request);

    @PostMapping(value = "/system/getReEntryNum")
    Response getReEntryNum(@RequestBody HrCheckEntryRuleRequest request);

    // Sends the same FormRequest body as checkEntryRule, to a separate path.
    @PostMapping(value = "/system/checkEntryRule4wentai")
    Response checkEntryRule4wentai(@RequestBody FormRequest request);

    @PostMapping(value = "/system/checkEntryRule4quanfeng")
    Response checkEntryRule4quanfeng(@RequestBody FormRequest request);

    @PostMapping(value = "/system/checkEntryRuleMTGF")
    Response checkEntryRuleMTGF(@RequestBody FormRequest request);

    // The result is a LocalDate inside Response, so the client's JSON decoder must map the date
    // back to java.time.LocalDate.
    @PostMapping(value = "/system/checkDimissionRule")
    Response<LocalDate> checkDimissionRule(@RequestBody HrCheckDimissionRuleRequest request);

    // Answers the blacklist check with a Boolean.
    @PostMapping(value = "/system/checkBlacklistRule")
    Response<Boolean> checkBlacklistRule(@RequestBody HrCheckBlacklistRuleRequest request);

    // Validates an entry application form and returns it as a FormDTO; updateEnrtyForm then
    // updates the application status and reports a Boolean.
    @ApiOperation(value = "入职申请校验", notes = "入职申请校验")
    @PostMapping(value = "/system/checkEntryForm")
    Response<FormDTO> checkEntryForm(@RequestBody FormRequest request);

    @ApiOperation(value = "更新入职申请状态", notes = "更新入职申请状态")
    @PostMapping(value = "/system/updateEnrtyForm")
    Response<Boolean> updateEnrtyForm(@RequestBody FormRequest request);

    // Checks a cost center when it is saved, with an untyped result.
    @ApiOperation(value = "成本中心保存时校验", notes = "成本中心保存时校验")
    @PostMapping(value = "/system/checkCostCenter")
    Response checkCostCenter(@RequestBody FormRequest request);

    // The @Validated annotation marks the quota request for bean validation. The operation notes
    // say the check is called when an employee is added or edited.
    @ApiOperation(value = "校验是否满足编制规则", notes = "新增/编辑员工时调用")
    @PostMapping(value = "/system/checkQuta")
    Response checkQuta(@RequestBody @Validated HrCheckQuotaRequest request);

    // Returns an employee code, worked out from a FormRequest, through an untyped Response.
    @ApiOperation(value = "获取工号(给张三使用)", notes = "获取工号")
    @PostMapping(value = "/system/getEmpCode")
    Response getEmpCode(@RequestBody FormRequest request);

    // Returns one employee's retirement date according to the configuration. calculateRetireDate
    // takes the same request type to compute the date for all employees in a company.
    @ApiOperation(value = "获取员工退休日期")
    @PostMapping(value = "/system/getEmpRetireDateByConfig")
    Response getEmpRetireDateByConfig(@RequestBody HrRetireDateRequest request);

    @ApiOperation(value = "运算公司内所有员工的退休日期")
    @GetMapping(value = "/system/calculateRetireDate")
    Response calculateRetireDate(@RequestBody HrRetireDateRequest request);

    // Checks quota for batch moves of organisation or post from a dedicated request.
    // checkBatchQutaFrom runs the same check from a generic form.
    @ApiOperation(value = "批量调动组织或岗位是否满足编制校验", notes = "批量调动组织或岗位是否满足编制校验")
    @PostMapping(value = "/system/checkBatchQuta")
    Response checkBatchQuta(@RequestBody HrBatchCheckQuotaRequest request);

    @ApiOperation(value = "批量调动组织或岗位是否满足编制校验--表单", notes = "批量调动组织或岗位是否满足编制校验--表单")
    @PostMapping(value = "/system/checkBatchQutaFrom")
    Response checkBatchQutaFrom(@RequestBody FormRequest request);

    // The employee-side enterprise entry check. checkEntryFormHR is the HR-side counterpart, and
    // both return a FormDTO.
    @ApiOperation(value = "企业入职申请校验--员工", notes = "企业入职申请校验--员工")
    @PostMapping(value = "/system/checkEntryFormPerson")
    Response<FormDTO> checkEntryFormPerson(@RequestBody FormRequest request);

    @ApiOperation(value = "企业入职申请校验--HR", notes = "企业入职申请校验--HR")
    @PostMapping(value = "/system/checkEntryFormHR")
    Response<FormDTO> checkEntryFormHR(@RequestBody FormRequest request);


    // Reuses the re-entry request type to decide, from an ID number and ID type, whether the
    // person is currently employed. The answer is a Boolean.
    @ApiOperation(value = "根据证件号和证件类型，校验员工是否为在职", notes = "根据证件号和证件类型，校验员工是否为在职")
    @PostMapping(value = "/system/checkIdAndType")
    Response<Boolean> checkIdAndType(@RequestBody HrCheckEntryRuleRequest request);
}
