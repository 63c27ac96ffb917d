/*
 * Declares the remote client for the staffing-quota (编制) endpoints of the hr-core service: list
 * search, deletion, quota rule setup, real-time quota calculation, and the checks run at workflow
 * steps such as create, approve, reject, withdraw, onboarding and resignation. Each method turns
 * into one HTTP POST that sends its argument as a JSON body and returns the server's Response.
 * Calls are independent and share no client-side state. Most workflow hooks take the generic
 * FormRequest and return FormDTO. By their own comments, beforeSave checks data before it is saved
 * and toAfter runs after quota validation passes in a flow.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.establishment.HrEstablishmentDTO;
import com.drararix.hr.core.domain.dto.prepared.HrPreparedDTO;
import com.drararix.hr.core.domain.dto.prepared.HrPreparedOapiDTO;
import com.drararix.hr.core.domain.request.company.HrCompanyConfigUpRequest;
import com.drararix.hr.core.domain.request.company.HrEstablishmentRulesRequest;
import com.drararix.hr.core.domain.request.position.GetForeseePlaitAjsRequest;
import com.drararix.hr.core.domain.request.position.HrPreparedOapiRequest;
import com.drararix.hr.core.domain.request.position.PreparedDelRequest;
import com.drararix.hr.core.domain.request.position.PreparedFlowsCheackRequest;
import com.drararix.hr.core.domain.request.position.PreparedRequest;
import com.drararix.hr.core.domain.request.prepared.HrPreparedRequest;
import com.drararix.hr.core.domain.request.system.HrCheckQuotaJgRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "组织岗位编制API", tags = "组织岗位编制API")
public interface HrPreparedApi {


    /**
     * 预编制列表展示
     *
     * @param preparedRequest 条件和did
     */
    @PostMapping("/prepared/findList")
    @ApiOperation(value = "组织岗位编制自定义页面搜索", notes = "组织岗位编制自定义页面搜索(条件搜索)", httpMethod = "POST")
    public Response<Map<String, Object>> findListPrepared(@ApiParam(value = "高级搜索和tab标识", required = true) @RequestBody PreparedRequest preparedRequest);


    /**
     * 根据条件获取生效中的预编制数首次项集合
     *
     * @param getForeseePlaitAjsRequest
     */
    @PostMapping("/prepared/getForeseePlaitAjs")
    @ApiOperation(value = "条件获取生效中的规则的预编制人数", notes = "条件获取生效中的规则的预编制人数", httpMethod = "POST")
    public Response<Map<String, Object>> getForeseePlaitAjs(@RequestBody GetForeseePlaitAjsRequest getForeseePlaitAjsRequest);


    /**
     * 组织岗位编制删除
     *
     * @param preparedDelRequest 需要删除的bid
     */
    @PostMapping("/prepared/delete")
    @ApiOperation(value = "组织岗位编制删除", notes = "组织岗位编制删除", httpMethod = "POST")
    public Response delete(@RequestBody PreparedDelRequest preparedDelRequest);


    /**
     * 保存前校验
     *
     * @param request
     */
    @PostMapping("/prepared/beforeSave")
    @ApiOperation(value = "保存前校验", notes = "校验通过后保存", httpMethod = "POST")
    public Response<FormDTO> beforeSave(@RequestBody FormRequest request);


    /**
     * 新版编制信息的重新计算
     * 单条数据重新计算逻辑
     *
     * @param request
     */
    @PostMapping("/newPrepared/newPreparedAfter")
    @ApiOperation(value = "操作后进行新版编制计算", notes = "操作后进行新版编制计算", httpMethod = "POST")
    public Response<FormDTO> newPreparedAfter(@RequestBody FormRequest request);

    /**
     * 岗位计划设置界面，部门岗位点击二级页面后的校验
     *
     * @param preparedDelRequest
     */
    @PostMapping("/prepared/checkPreparedType")
    @ApiOperation(value = "部门岗位校验编制状态", notes = "部门岗位校验编制状态", httpMethod = "POST")
    Response checkPreparedType(@RequestBody PreparedDelRequest preparedDelRequest);


    /**
     * 编制规则启用
     */
    @ApiOperation("编制规则生成策略")
    @ApiOperationSupport(author = "dev.one")
    @PostMapping("/config/vaildPreparationRules")
    Response<FormDTO> vaildPreparationRules(@RequestBody FormRequest formRequest);


    /**
     * 获取当前企业的超编规则策略
     */
    @ApiOperation("通过cid获取编制规则策略(岗位组织的超编校验)")
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("/config/getEstablishmentRules")
    Response<List<HrEstablishmentDTO>> getEstablishmentRules(@RequestBody HrCompanyConfigUpRequest configUp);


    /**
     * 删除岗位/组织的超编校验规则
     *
     * @param delRequest
     */
    @ApiOperation("删除岗位/组织的超编校验规则")
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("/config/delRules")
    Response delRules(@RequestBody HrEstablishmentRulesRequest delRequest);


    /**
     * 校验是否满足编制规则---多条规则一起校验
     *
     * @param quotaJgRequest
     */
    @ApiOperation(value = "校验是否满足编制规则---多条规则一起校验", notes = "校验是否满足编制规则---多条规则一起校验")
    @PostMapping("/system/checkQutaMultiple")
    Response checkQutaMultiple(@RequestBody HrCheckQuotaJgRequest quotaJgRequest);

    /**
     * 生成需要进行编制的审批流
     */
    @PostMapping("/prepared/goApproval")
    @ApiOperation(value = "勾选创建编制审批", notes = "勾选创建编制审批", httpMethod = "POST")
    public Response goApproval(@RequestBody PreparedDelRequest preparedDelRequest);


    /**
     * 编制审批没有通过（拒绝。撤销）流程审批使用
     */
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("prepared/reject")
    @ApiOperation(value = "编制审批没有通过（拒绝。撤销）", notes = "编制审批没有通过（拒绝。撤销）", httpMethod = "POST")
    Response<FormDTO> reject(@RequestBody FormRequest dataRequest);

    /**
     * 编制审批通过
     */
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("prepared/success")
    @ApiOperation(value = "编制审批通过", notes = "编制审批通过", httpMethod = "POST")
    Response<FormDTO> success(@RequestBody FormRequest dataRequest);


    /**
     * 流程外创建，进行编制校验
     */
    @Deprecated
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("prepared/beforeCreate")
    @ApiOperation(value = "单个流程创建", notes = "单个流程创建", httpMethod = "POST")
    Response<FormDTO> beforeCreate(@RequestBody FormRequest dataRequest);

    /**
     * 流程创建，进行编制校验
     */
    @PostMapping("prepared/beforeFlowCreate")
    @ApiOperation(value = "流程创建校验编制数据可批量", notes = "流程创建校验编制数据可批量", httpMethod = "POST")
    Response<FormDTO> beforeFlowCreate(@RequestBody FormRequest dataRequest);

    /**
     * 流程创建查看是否和数据库中有重复
     */
    @PostMapping("prepared/cheackRepeat")
    @ApiOperation(value = "流程创建查看是否和数据库中有重复", notes = "流程创建查看是否和数据库中有重复", httpMethod = "POST")
    Response<FormDTO> cheackRepeat(@RequestBody PreparedFlowsCheackRequest preparedFlowsCheackRequest);

    /**
     * 通用流程中校验编制(流程抄送/流程转交等)
     */
    @PostMapping("prepared/rejectRepeatCheckByEid")
    @ApiOperation(value = "通用流程中校验编制", notes = "通用流程中校验编制", httpMethod = "POST")
    Response rejectRepeatCheckByEid(@RequestBody FormRequest dataRequest);

    /**
     * 入职流程中校验编制-定制
     */
    @PostMapping("prepared/onboardingRepeatFlow")
    @ApiOperation(value = "入职流程中校验编制-定制", notes = "入职流程中校验编制-定制", httpMethod = "POST")
    Response onboardingRepeatFlow(@RequestBody FormRequest dataRequest);

    /**
     * 离职流程中校验编制-定制
     */
    @PostMapping("prepared/resignFormRepeat")
    @ApiOperation(value = "离职表单上撤销-定制", notes = "离职表单上撤销-定制", httpMethod = "POST")
    Response resignFormRepeat(@RequestBody FormRequest dataRequest);

    /**
     * 流程撤回校验编制
     */
    @PostMapping("prepared/cancelFlowCheck")
    @ApiOperation(value = "流程撤回校验编制", notes = "流程撤回校验编制", httpMethod = "POST")
    Response cancelFlowCheck(@RequestBody FormRequest dataRequest);


    /**
     * 企业配置展示日历类型下拉选择框(超编策略使用)
     *
     * @param dataRequest
     */
    @ApiOperation("获取日历类型下拉选择框")
    @ApiOperationSupport(author = "dev.two")
    @PostMapping("/config/findCalendarType")
    Response<List<Map<String, Object>>> findCalendarType(@RequestBody HrEstablishmentRulesRequest dataRequest);


    /**
     * opai专用-通过组织岗位职位的id,实时计算当前入参符合的生效编制情况
     *
     * @param request
     */
    @PostMapping("prepared/getPreparedByOapi")
    @ApiOperation(value = "[opai专用]-通过组织岗位职位的id,实时计算当前入参符合的生效编制情况和适用规则", notes = "opai专用-通过组织岗位职位的id,实时计算当前入参符合的生效编制情况", httpMethod = "POST")
    public Response<HrPreparedOapiDTO> getPreparedByOapi(@RequestBody HrPreparedOapiRequest request);


    /**
     * [配置使用]-通过配置的组织岗位职位-实时计算获取对应编制
     *
     * @param request
     */
    @PostMapping("prepared/deployPrepared")
    @ApiOperation(value = "[配置使用]-通过配置的组织岗位职位-实时计算获取对应编制", notes = "[配置使用]-通过配置的组织岗位职位-实时计算获取对应编制", httpMethod = "POST")
    public Response<HrPreparedDTO> deployPrepared(@RequestBody HrPreparedOapiRequest request);

    /**
     * 编制验证通过后执行(流程使用)
     * @param dataRequest
     */
    @PostMapping("/prepared/toAfter")
    public Response<FormDTO> toAfter(@RequestBody  FormRequest dataRequest);
    /**
     * Posts an HrPreparedRequest to /prepared/queryPrepared and gets back a map whose keys and
     * value types the server decides. Because the value type is Object, the JSON decoder picks the
     * runtime types. With Jackson, nested objects become maps and numbers become Integer, Long or
     * Double depending on size, not DTOs. Callers must check and cast each value. A missing key
     * only means the server did not send it.
     */
    @PostMapping("/prepared/queryPrepared")
    public Response<Map<String,Object>> queryPrepared(@RequestBody  HrPreparedRequest dataRequest);


    /**
     * Takes the same generic FormRequest as the other flow checks but returns a raw Response. The
     * quota result therefore arrives as the response code, the message and an untyped payload, not
     * as a FormDTO, and callers have to read it that way.
     */
    @PostMapping("/prepared/checkPreparedNum")
    public Response checkPreparedNum(@RequestBody  FormRequest dataRequest);


}
