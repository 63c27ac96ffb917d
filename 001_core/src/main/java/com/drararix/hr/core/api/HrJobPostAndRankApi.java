/*
 * Feign client for hr-core operations shared by duties, levels and job sequences: one switch that
 * enables or disables an item, one delete that validates before removing, and a tree-loop check.
 * The first two take HrJobPostAndRankRequest and answer with a Boolean. The loop check works on a
 * generic FormRequest and returns a FormDTO.
 */
package com.drararix.hr.core.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.job.HrJobPostAndRankRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 职级职务职等
 **/
@FeignClient(name = "hr-core")
@Api(value = "职级职务职等", tags = "职级职务职等")
public interface HrJobPostAndRankApi {

    /**
     * The same endpoint serves every item type, so the request must say which kind of item is
     * being switched and to which state.
     */
    @PostMapping("jobPost/setStatus")
    @ApiOperation(value = "职务职级职位序列通用的禁启用的开关接口", httpMethod = "POST")
    Response<Boolean> jobPostSetStatus(@RequestBody HrJobPostAndRankRequest hrJobPostAndRankRequest);


    /**
     * Deletion is validated first, so a false or failed Response can mean the item was kept.
     */
    @PostMapping("jobPost/jobPostDelete")
    @ApiOperation(value = "职务职级职位序列通用的删除-有校验", httpMethod = "POST")
    Response<Boolean> jobPostDelete(@RequestBody HrJobPostAndRankRequest hrJobPostAndRankRequest);


    /**
     * Checks that the duty tree has no circular references; it mirrors the new-model tree-loop
     * check.
     */
    @PostMapping("/jobPost/checkJobPostTreeLoop")
    @ApiOperation(value = "校验树形结构的循环引用", httpMethod = "POST")
    Response<FormDTO> checkJobPostTreeLoop(@RequestBody FormRequest formRequest);

}
