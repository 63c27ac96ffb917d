/*
 * Creates a company legal entity in hr-core through OpenFeign, POSTing the save request as JSON
 * and returning the created entity as an HrOapiCompanyLegalEntityDTO inside Response.
 */
package com.drararix.hr.core.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.core.domain.oapidto.HrOapiCompanyLegalEntityDTO;
import com.drararix.hr.core.domain.request.oapi.organdlegalentity.HrSaveLegalEntityReqeust;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "hr-core")
@Api(value = "组织类接口", tags = "组织类接口")
public interface HrCompanyLegalEntityOapi {


    @PostMapping("/oapi/companyLegalEntity/createLegalEntity")
    @ApiOperation(value = "创建法人实体信息", httpMethod = "POST")
    Response<HrOapiCompanyLegalEntityDTO> createLegalEntity(@RequestBody HrSaveLegalEntityReqeust hrSaveLegalEntityRequest);
}
