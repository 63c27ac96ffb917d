/*
 * Handles resignation records in hr-core, with each call a JSON POST under /oapi/dimission. Save,
 * delete and withdraw share HrDimissionOapiRequest. updateRecord takes its own request, and its
 * description says it matches the employee by eid or employee number.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.request.oapi.HrDimissionOapiRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiDimissionUpdateRequst;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "离职接口", tags = "离职接口")
public interface HrDimissionOapi {

    @ApiOperation("更新离职记录信息，可以根据eid或这个工号更新")
    @PostMapping(value = "/oapi/dimission/updateRecord")
    Response updateDimissionRecord(@RequestBody HrOapiDimissionUpdateRequst request);

    /**
     * Documented as also updating or clearing the leave date on the employee record when the
     * employee is in resigned status.
     */
    @ApiOperation("仅插入，编辑离职记录（如果员工是离职状态员工表离职日期会自动更新，置空或者修改）")
    @PostMapping(value = "/oapi/dimission/saveDimission")
    Response saveDimission(@RequestBody HrDimissionOapiRequest request);

    @ApiOperation("仅删除离职记录（会更新员工表离职日期，员工表离职日期根据员工状态置空或者修改）")
    @PostMapping(value = "/oapi/dimission/deleteDimission")
    Response deleteDimission(@RequestBody HrDimissionOapiRequest request);

    /**
     * Documented as restoring the employee's status while keeping the resignation record and the
     * same eid, so a rehire reuses that eid.
     */
    @ApiOperation("仅撤销离职;离职再入职，eid不变（不删除离职记录，员工状态还原,员工表离职日期根据员工状态置空或者修改）")
    @PostMapping(value = "/oapi/dimission/withdrawDimissionOnly")
    Response withdrawDimissionOnly(@RequestBody HrDimissionOapiRequest request);

}
