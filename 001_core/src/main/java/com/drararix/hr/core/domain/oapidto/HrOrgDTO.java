/*
 * Bundles one organization record from its approval attributes, unit attributes, unit info and a
 * list of records for further tabs.
 */
package com.drararix.hr.core.domain.oapidto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class HrOrgDTO extends AbstractBase {

    @ApiModelProperty("审批属性")
    public HrWorkUnitApprovalDTO hrWorkUnitApprovalDTO;

    @ApiModelProperty("组织属性")
    public HrWorkUnitAttrDTO hrWorkUnitAttrDTO;

    @ApiModelProperty("组织信息")
    public HrWorkUnitDTO hrWorkUnitDTO;

    /**
     * The fields are public, so callers can set them directly or through the accessors that Lombok
     * generates.
     */
    @ApiModelProperty("其他更多的Tab")
    public List<HrOapiSaveDTO> hrOapiSaveDTOList;

}
