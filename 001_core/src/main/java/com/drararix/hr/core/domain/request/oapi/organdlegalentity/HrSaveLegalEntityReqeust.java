/*
 * Wraps the legal entity settings to be saved as a single request body for validation.
 */
package com.drararix.hr.core.domain.request.oapi.organdlegalentity;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOapiCompanyLegalEntityDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "HrSaveLegalEntityReqeust", description = "保存法人设置")
public class HrSaveLegalEntityReqeust extends AbstractBase {

    @ApiModelProperty(required = true, name = "legalEntityDTO", value = "法人设置信息")
    @NotNull
    @Valid
    private HrOapiCompanyLegalEntityDTO legalEntityDTO;
}
