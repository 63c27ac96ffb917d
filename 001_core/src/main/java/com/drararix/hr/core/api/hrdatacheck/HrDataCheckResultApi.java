package com.drararix.hr.core.api.hrdatacheck;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.common.ServiceNameCons;
import com.drararix.hr.core.domain.request.hrdatacheck.HrDataCheckResultRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description: 人事数据校验生成结果API
 */
@FeignClient(name = ServiceNameCons.HR_CORE)
@Api(value = "人事数据校验结果API", tags = "人事数据校验结果API")
public interface HrDataCheckResultApi {

    /**
     * Description: 根据公司cids和开始日期删除并生成数据
     */
    @PostMapping("/hr/data/check/gen")
    @ApiOperation(value = "根据公司cids和开始日期删除并生成数据", notes = "根据公司cids和开始日期删除并生成数据", httpMethod = "POST")
    Response gen(@RequestBody HrDataCheckResultRequest hrDataCheckResultRequest);

    /**
     * Description: 根据条件直接删除数据
     */
    @PostMapping("/hr/data/check/delete")
    @ApiOperation(value = "根据条件删除数据", notes = "根据条件删除数据", httpMethod = "POST")
    Response del(@RequestBody HrDataCheckResultRequest hrDataCheckResultRequest);
}
