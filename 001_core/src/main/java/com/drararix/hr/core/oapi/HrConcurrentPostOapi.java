/*
 * Reaches concurrent-post records in hr-core through OpenFeign: a delete, two lookups and a
 * save-or-update, each a JSON POST under /oapi/concurrentPostOapi. Both lookups take the same
 * HrConcurrentPostQueryRequest but return different shapes. One groups results in a map keyed by
 * Integer, and the other returns a flat list.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.concurrentpostinfo.HrConcurrentPostInfoDTO;
import com.drararix.hr.core.domain.request.concurrentpost.HrConcurrentPostDeleteRequest;
import com.drararix.hr.core.domain.request.concurrentpost.HrConcurrentPostQueryRequest;
import com.drararix.hr.core.domain.request.concurrentpost.HrConcurrentPostSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "兼岗oapi接口")
public interface HrConcurrentPostOapi {


    @PostMapping("/oapi/concurrentPostOapi/delConcurrentPostInfo")
    @ApiOperation(value = "删除兼岗信息", httpMethod = "POST")
    Response delConcurrentPostInfo(@RequestBody HrConcurrentPostDeleteRequest request);

    /**
     * Documented as filtering only by eids and a time range. For bid, start time or organisation
     * filters, use queryCurrentPostInfo instead.
     */
    @PostMapping("/oapi/concurrentPostOapi/listCurrentPostInfo")
    @ApiOperation(value = "根据eids查询兼岗信息", notes = "只能根据eids和时间范围查询",httpMethod = "POST")
    Response<Map<Integer, List<HrConcurrentPostInfoDTO>>> listCurrentPostInfo(@RequestBody HrConcurrentPostQueryRequest request);

    @PostMapping("/oapi/concurrentPostOapi/queryCurrentPostInfo")
    @ApiOperation(value = "查询兼岗信息", notes = "支持多种查询条件，如bid,eid,开始时间，组织等", httpMethod = "POST")
    Response<List<HrConcurrentPostInfoDTO>> queryCurrentPostInfo(@RequestBody HrConcurrentPostQueryRequest request);

    /**
     * One endpoint both saves and updates, and the raw Response carries no typed result.
     */
    @PostMapping("/oapi/concurrentPostOapi/saveCurrentPostInfo")
    @ApiOperation(value = "保存，更新兼岗信息", httpMethod = "POST")
    Response saveCurrentPostInfo(@RequestBody HrConcurrentPostSaveRequest request);

}
