/*
 * Feign client for the pre-entry (待入职) stage on hr-core. Most methods are form hooks that take a
 * FormRequest and return a Response wrapping a FormDTO, grouped by form: confirm entry,
 * registration form, add employee, and audit or edit, each with a check before a save and work
 * after it. The other calls cache change notes for a pre-entry person, run the short-code and SMS
 * checks for mobile, send the registration form, delete a record, confirm entries in batch with
 * progress lookup, return tab counts and paged lists, and abandon an entry. The interface holds no
 * state.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.preEntry.ConfirmEntryDTO;
import com.drararix.hr.core.domain.dto.preEntry.PreEntryTabInfoDTO;
import com.drararix.hr.core.domain.request.preEntry.AbandonEntryRequest;
import com.drararix.hr.core.domain.request.preEntry.HrConfirmEntryRequest;
import com.drararix.hr.core.domain.request.preEntry.HrFindProgressRequest;
import com.drararix.hr.core.domain.request.preEntry.HrPreEntryPageRequest;
import com.drararix.hr.core.domain.request.preEntry.HrPreEntryRequest;
import com.drararix.hr.core.domain.request.preEntry.HrPreEntryUpdateRequest;
import com.drararix.hr.core.domain.request.preEntry.PreEntryTabRequest;
import com.drararix.hr.core.domain.request.preEntry.ShortCodeAndMobileRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待入职api
 */
@FeignClient(name = "hr-core")
@Api(value = "待入职API", tags = "待入职API")
public interface HrPreEntryApi {

    /**
     * confirmBeforeCreate and confirmAfterSave bracket the save of a confirm-entry form; returning
     * a FormDTO lets the service hand the form back to the caller.
     */
    @PostMapping("/preEntry/confirmBeforeCreate")
    @ApiOperation(value = "确认入职表单校验", notes = "确认入职表单校验", httpMethod = "POST")
    Response<FormDTO> confirmBeforeCreate(@RequestBody FormRequest req);

    @PostMapping("/preEntry/confirmAfterSave")
    @ApiOperation(value = "确认入职保存后操作", notes = "确认入职保存后操作", httpMethod = "POST")
    Response<FormDTO> confirmAfterSave(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/registrationBeforeCreate")
    @ApiOperation(value = "入职登记表表单校验", notes = "入职登记表表单校验", httpMethod = "POST")
    Response<FormDTO> registrationBeforeCreate(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/registrationAfterSave")
    @ApiOperation(value = "入职登记表保存后操作", notes = "入职登记表保存后操作", httpMethod = "POST")
    Response<FormDTO> registrationAfterSave(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/addEmployeeBeforeSave")
    @ApiOperation(value = "添加待入职 提交前校验", notes = "添加待入职 提交前校验", httpMethod = "POST")
    Response<FormDTO> addEmployeeBeforeSave(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/addEmployeeAfterSave")
    @ApiOperation(value = "添加待入职 保存后增强处理", notes = "添加待入职 保存后增强处理", httpMethod = "POST")
    Response<FormDTO> addEmployeeAfterSave(@RequestBody FormRequest formRequest);

    /**
     * Despite the AfterBefore name, the Swagger text declares this a pre-save enhancement,
     * separate from addEmployeeBeforeSave, which is the pre-submit check.
     */
    @PostMapping("/preEntry/addEmployeeAfterBefore")
    @ApiOperation(value = "添加待入职 保存前增强处理", notes = "添加待入职 保存前增强处理", httpMethod = "POST")
    Response<FormDTO> addEmployeeAfterBefore(@RequestBody FormRequest formRequest);

    /**
     * The note cached here is what checkShortCode later looks up, since its notes say it queries
     * by short code whether a change description exists.
     */
    @PostMapping("/preEntry/cachePreEntryRemark")
    @ApiOperation(value = "缓存通知人员修改信息的说明", notes = "缓存通知人员修改信息的说明", httpMethod = "POST")
    Response cachePreEntryRemark(@RequestBody HrPreEntryUpdateRequest request);

    /**
     * These two paths sit under /rzgl/preEntry instead of /preEntry. Both take a short code and
     * mobile number, and per its notes sendSmsMessage sends the verification code only after the
     * short code passes its check.
     */
    @PostMapping("/rzgl/preEntry/checkShortCode")
    @ApiOperation(value = "获得缓存通知人员修改信息的说明", notes = "校验短码，根据短码内容查询是否存在修改说明的信息", httpMethod = "POST")
    Response checkShortCode(@RequestBody ShortCodeAndMobileRequest request);

    @PostMapping("/rzgl/preEntry/sendSmsMessage")
    @ApiOperation(value = "移动端发送短信验证码接口", notes = "移动端 校验短码，校验成功发送验证码", httpMethod = "POST")
    Response sendSmsMessage(@RequestBody ShortCodeAndMobileRequest request);

    @PostMapping("/preEntry/sendEntryFrom")
    @ApiOperation(value = "发送入职登记表", notes = "发送入职登记表", httpMethod = "POST")
    Response sendEntryFrom(@RequestBody HrPreEntryRequest request);

    @PostMapping("/preEntry/deleteUser")
    @ApiOperation(value = "删除待入职信息", notes = "删除待入职信息", httpMethod = "POST")
    Response deleteUser(@RequestBody HrPreEntryRequest request);

    @PostMapping("/preEntry/setEntryDate")
    @ApiOperation(value = "设置当前入职日期", notes = "设置当前入职日期", httpMethod = "POST")
    Response setEntryDate(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/addEmployeeAuditSuccess")
    @ApiOperation(value = "审批通过后执行", notes = "审批通过后执行", httpMethod = "POST")
    Response<FormDTO> addEmployeeAuditSuccess(FormRequest formRequest);

    @PostMapping("/preEntry/auditEmployeeBeforeUpdate")
    @ApiOperation(value = "编辑人员信息前设置信息", notes = "编辑人员信息前设置信息", httpMethod = "POST")
    Response<FormDTO> auditEmployeeBeforeUpdate(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/auditEmployeeAfterUpdate")
    @ApiOperation(value = "编辑人员后校验部门", notes = "编辑人员后校验部门", httpMethod = "POST")
    Response<FormDTO> auditEmployeeAfterUpdate(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/auditEmployeeInitUpdate")
    @ApiOperation(value = "编辑人员信息后更新信息", notes = "编辑人员信息表单初始化", httpMethod = "POST")
    Response<FormDTO> auditEmployeeInitUpdate(@RequestBody FormRequest formRequest);

    @PostMapping("/preEntry/insertEmployee")
    @ApiOperation(value = "甲公司插入待入职信息", notes = "甲公司插入待入职信息", httpMethod = "POST")
    Response<FormDTO> insertEmployee(@RequestBody FormRequest request);

    @PostMapping("/preEntry/confirmEntryBatch")
    @ApiOperation(value = "批量确认入职", notes = "批量确认入职", httpMethod = "POST")
    Response confirmEntryBatch(@Validated @RequestBody HrConfirmEntryRequest request);

    @PostMapping("/preEntry/findProgress")
    @ApiOperation(value = "查询同步进度", notes = "查询同步进度", httpMethod = "POST")
    Response<ConfirmEntryDTO> findProgress(@Validated @RequestBody HrFindProgressRequest request);

    /**
     * Returns one PreEntryTabInfoDTO per tab, covering pre-entry and talent pool, with each tab's
     * count.
     */
    @PostMapping("/preEntry/getPreEntryTabInfo")
    @ApiOperation(value = "获取预入职、人才库tab，及数量", notes = "获取预入职、人才库tab，及数量", httpMethod = "POST")
    Response<List<PreEntryTabInfoDTO>> getPreEntryTabInfo(@RequestBody PreEntryTabRequest request);

    /**
     * Rows come back as column-to-value maps rather than a typed DTO, so the keys depend on the
     * fields the service selects.
     */
    @PostMapping("/preEntry/getPreEntryPage")
    @ApiOperation(value = "查询预入职、人才库列表数据", notes = "查询预入职、人才库列表数据", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getPreEntryPage(@Validated @RequestBody HrPreEntryPageRequest request);

    /**
     * The Boolean payload tells the caller whether the abandonment was applied.
     */
    @PostMapping("/preEntry/abandonEntry")
    @ApiOperation(value = "放弃入职", notes = "放弃入职", httpMethod = "POST")
    Response<Boolean> abandonEntry(@Validated @RequestBody AbandonEntryRequest request);
}
