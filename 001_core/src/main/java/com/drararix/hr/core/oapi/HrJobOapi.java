/*
 * Manages job positions in hr-core through OpenFeign. Create and update both POST an
 * HrJobSaveRequest, and listJob queries with HrJobQueryRequest, all under /oapi/job.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.oapidto.HrOapiJobDTO;
import com.drararix.hr.core.domain.request.oapi.job.HrJobQueryRequest;
import com.drararix.hr.core.domain.request.oapi.job.HrJobSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "职位接口", tags = "职位接口")
public interface HrJobOapi {


    /**
     * Returns the created job as HrOapiJobDTO, whereas updateJob reports only a Boolean. Callers
     * who need the stored state after an update must call listJob.
     */
    @PostMapping("/oapi/job/createJob")
    @ApiOperation(value = "创建职位", httpMethod = "POST")
    Response<HrOapiJobDTO> createJob(@RequestBody HrJobSaveRequest hrOapiJobRequest);

    @PostMapping("/oapi/job/updateJob")
    @ApiOperation(value = "更新职位", httpMethod = "POST")
    Response<Boolean> updateJob(@RequestBody HrJobSaveRequest hrOapiJobRequest);

    @PostMapping("/oapi/job/listJob")
    @ApiOperation(value = "查询职位", httpMethod = "POST")
    Response<List<HrOapiJobDTO>> listJob(@RequestBody HrJobQueryRequest request);
}
