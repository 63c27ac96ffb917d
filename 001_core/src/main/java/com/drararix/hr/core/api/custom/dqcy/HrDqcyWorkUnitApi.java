/*
 * Declares a customer-specific Feign client for hr-core with two calls on work units. The first
 * finds the dids of organizations that meet the filter in its notes. The second closes
 * organizations by did. Feeding the first call's result into the second gives a find-then-close
 * sequence.
 */
package com.drararix.hr.core.api.custom.dqcy;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.custom.dqcy.HrDqcyWorkUnitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: HrDqcyWorkUnitApi
 * @Description: 定制组织相关信息接口
 */
@Api(value = "示例客户定制组织信息", tags = "示例客户定制组织信息相关接口")
@FeignClient(name = "hr-core")
public interface HrDqcyWorkUnitApi {

    /**
     * Per the notes, the filter matches units with system set to regional operations, level 8, a
     * status other than closed and an expiry date on or after the server's current day, keeping
     * only those with no non-departed employees.
     */
    @ApiOperation(value = "根据条件查询组织dids", notes = "" +
            "【体系】=“区域运营” 且 【层级】=”8“ 且 状态 !=已关闭 且 【失效日期】大于等于“服务器当天“的记录，如果该部门下面没有”非离职“状态的员工条件的组织dids",
            httpMethod = "POST")
    @PostMapping("/dqcy/workunit/didListByCondition")
    Response<List<Integer>> didListByCondition(@RequestBody HrDqcyWorkUnitRequest request);


    /**
     * Takes the same request type as didListByCondition, so dids returned by that call can be
     * passed here to close those units.
     */
    @ApiOperation(value = "根据dids关闭组织状态" , notes = "根据dids关闭组织状态" , httpMethod = "POST")
    @PostMapping("/dqcy/workunit/close")
    Response  close(@RequestBody HrDqcyWorkUnitRequest request);
}
