/*
 * Feign client for the hr-core service that manages organization units through POST calls to
 * /oapi/workUnit. It saves a unit, switches it between active and inactive, or deletes it.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.dto.organization.OrgSaveReturnDto;
import com.drararix.hr.core.domain.request.common.org.CommonOrgSaveRequest;
import com.drararix.hr.core.domain.request.oapi.HrOapiWorkUnitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "组织接口", tags = "组织接口")
public interface HrWorkUnitOapi {
    /**
     * One endpoint handles both insert and update, including extension fields, and returns an
     * OrgSaveReturnDto for the saved unit.
     */
    @PostMapping("/oapi/workUnit/saveOrUpdate")
    @ApiOperation(value = "扩展字段-组织单元-新增,修改", notes = "组织单元-新增,修改", httpMethod = "POST")
    Response<OrgSaveReturnDto> saveOrUpdate(@RequestBody CommonOrgSaveRequest request);

    /**
     * Status change and deletion share HrOapiWorkUnitRequest and return a raw Response that
     * declares no payload type.
     */
    @PostMapping("/oapi/workUnit/changeWorkUnitStatus")
    @ApiOperation(value = "设置组织生失效状态", notes = "设置组织生失效状态", httpMethod = "POST")
    Response changeWorkUnitStatus(@RequestBody HrOapiWorkUnitRequest request);

    @PostMapping("/oapi/workUnit/delWorkUnit")
    @ApiOperation(value = "删除组织", notes = "删除组织", httpMethod = "POST")
    Response delWorkUnit(@RequestBody HrOapiWorkUnitRequest request);
}
