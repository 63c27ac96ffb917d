/*
 * Feign client for the hr-core job endpoints: listing, paging and searching, dropdown lookups,
 * status changes, deletion, popup form preparation and cache resets. Every method is a POST with a
 * JSON body. jobList and jobList2 take the same JobRequest and return the same list type, but they
 * hit different paths. The three organisation/position lookups share GetJobByOrgDidPositionRequest
 * and return NameValue pairs suited to dropdowns. beforeCreate, beforeUpdate and jobResetCache all
 * take a FormRequest and return a FormDTO. Several replies are raw Response, so callers of those
 * methods must interpret the payload themselves. Some job operations are mapped under /position
 * paths rather than /job.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.job.HrJobDTO;
import com.drararix.hr.core.domain.request.job.ChangeJobStatusRequrst;
import com.drararix.hr.core.domain.request.job.FindJobByOrgRequest;
import com.drararix.hr.core.domain.request.job.GetJobByOrgDidPositionRequest;
import com.drararix.hr.core.domain.request.job.JobDeleteRequrst;
import com.drararix.hr.core.domain.request.job.JobFindRequest;
import com.drararix.hr.core.domain.request.job.JobRequest;
import com.drararix.hr.core.domain.request.job.JobUsageRateRequest;
import com.drararix.hr.core.domain.request.position.JobStatusRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: hr-core
 * @description: 职位
 **/
@FeignClient(name = "hr-core")
@Api(value = "职位", tags = "职位")
public interface HrJobApi {

    /**
     * Supplies the head counts shown in the job list; the raw Response means the payload shape is
     * defined only by the server.
     */
    @PostMapping(value = "/job/jobUsageRate")
    @ApiOperation(value = "职位列表显示人数", notes = "职位列表显示人数", httpMethod = "POST")
    Response jobUsageRate(@RequestBody JobUsageRateRequest jobUsageRateRequest);

    /**
     * 启用或禁用职位的方法
     *
     * @param changeJobStatusRequrst
     * @return
     */
    @PostMapping(value = "/position/changeJobStatus")
    @ApiOperation(value = "职位的停用或启用(1：启用；0：禁用)", notes = "职位的停用或启用(1：启用；0：禁用)", httpMethod = "POST")
    Response changeJobStatus(@ApiParam(value = "职位的停用或启用", required = true) @RequestBody ChangeJobStatusRequrst changeJobStatusRequrst);
    /**
     * 职位批量删除
     */
    @PostMapping("/job/jobDelete")
    Response jobDelete(@RequestBody FormRequest formRequest);

    /**
     * Deletes a single job logically through JobDeleteRequrst. jobDelete above instead takes a
     * generic FormRequest for batch deletion. Both return an untyped Response, so success must be
     * read from the wrapper.
     */
    @PostMapping("/job/delete")
    @ApiOperation(value = "职位删除(逻辑删除)", notes = "职位删除(逻辑删除)", httpMethod = "POST")
    Response delete(@RequestBody JobDeleteRequrst changeJobRequrst);

    /**
     * Although it searches jobs, this is served under /position. The same JobFindRequest also
     * drives jobListPage, which returns a typed Page of HrJobDTO instead of a raw Response.
     * Callers that need pagination or typed results should use that method.
     */
    @PostMapping("/position/findJobList")
    @ApiOperation(value = "获取职位搜索（高级搜索）", notes = "获取职位搜索（高级搜索）", httpMethod = "POST")
    Response findJobList(@ApiParam(value = "获取职位搜索（高级搜索）", required = true) @RequestBody JobFindRequest jobFindRequest);
    /**
     * 职位列表
     *
     * @return
     */
    @PostMapping("/job/jobList")
    @ApiOperation(value = "职位列表", notes = "职位列表")
    Response<List<HrJobDTO>> jobList(@RequestBody JobRequest jobRequest);

    /**
     * 职位列表
     *
     * @return
     */
    @PostMapping("/job/listJob")
    public Response<List<HrJobDTO>> jobList2(@RequestBody JobRequest jobRequest);

    /**
     * 职位列表分页
     *
     * @return
     */
    @PostMapping("/job/jobListPage")
    public Response<Page<HrJobDTO>> jobListPage(@RequestBody JobFindRequest jobFindRequest);

    /**
     * 通过组织获取职位(下拉选项)
     *
     * @param findJobByOrgRequest
     * @return
     */
    @PostMapping(value = "/job/findJobByOrgDid")
    @ApiOperation(value = "通过组织获取职位(下拉选项)", notes = "通过组织获取职位(下拉选项)", httpMethod = "POST")
    Response<List<NameValue>> findJobByOrgDid(@RequestBody FindJobByOrgRequest findJobByOrgRequest);

    /**
     * 通过组织did和岗位的Bid获取职位列表
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/job/getJobByOrgDidAndPositionBid")
    @ApiOperation(value = "通过组织did和岗位的Bid获取职位列表", notes = "通过组织did和岗位的Bid获取职位列表", httpMethod = "POST")
    Response<List<NameValue>> getJobByOrgDidAndPositionBid(@RequestBody GetJobByOrgDidPositionRequest request);

    /**
     * 通过组织did和岗位bid获取岗位上配置的职位,
     * 如果没匹配到返回空,
     * 如果只给了组织did,那就是返回组织下的职位
     *
     * @param request
     */
    @PostMapping(value = "/job/getOneJobByOrgAndPos")
    @ApiOperation(value = "通过组织did和岗位bid获取岗位上配置的职位,如果没匹配到返回空,如果只给了组织did,那就是返回组织下的职位", notes = "通过组织did和岗位bid获取岗位上配置的职位,如果没匹配到返回空,如果只给了组织did,那就是返回组织下的职位", httpMethod = "POST")
    Response<List<NameValue>> getOneJobByOrgAndPos(@RequestBody GetJobByOrgDidPositionRequest request);

    /**
     * The Java name findAllValidJobsByCid differs from the mapped path findAllJobsByCid, so search
     * by path when tracing calls. The company id travels in the JobRequest body, and results come
     * back as NameValue pairs, the same shape the dropdown lookups use.
     */
    @PostMapping(value = "/job/findAllJobsByCid")
    @ApiOperation(value = "通过cid获取公司下的所有职位")
    Response<List<NameValue>> findAllValidJobsByCid(@RequestBody JobRequest jobRequest);



    /**
     * 新建职位 (弹窗)
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/job/beforeCreate")
    Response<FormDTO> jobBeforeCreate(@RequestBody FormRequest formRequest);

    /**
     * 编辑职位 (弹窗)
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/job/beforeUpdate")
    Response<FormDTO> jobBeforeUpdate(@RequestBody FormRequest formRequest);

    /**
     * 职位 (批量重设缓存)
     *
     * @param formRequest
     * @return
     */
    @PostMapping("/job/jobResetCache")
    Response<FormDTO> jobResetCache(@RequestBody FormRequest formRequest);


    /**
     * 停用展示生效日期后的人员
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/job/deactivateJob")
    @ApiOperation(value = "禁用职位-弹框展示", notes = "禁用职位-弹框展示", httpMethod = "POST")
    Response deactivateJob(@RequestBody JobStatusRequest request);


}
