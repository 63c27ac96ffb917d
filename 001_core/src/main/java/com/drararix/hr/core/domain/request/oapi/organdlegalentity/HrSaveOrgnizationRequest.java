/*
 * Wraps the organization to be created, so a create call receives it as one body.
 */
package com.drararix.hr.core.domain.request.oapi.organdlegalentity;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOrgnizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "HrSaveOrgnizationRequest", description = "创建组织信息")
public class HrSaveOrgnizationRequest extends AbstractBase {

    @ApiModelProperty("组织信息")
    @NotNull
    @Valid
    private HrOrgnizationDTO orgnizationDTO;
}
