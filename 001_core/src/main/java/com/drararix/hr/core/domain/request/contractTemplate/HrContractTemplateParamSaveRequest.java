/*
 * Submits a list of template parameter DTOs to save, together with the bid of the template record
 * they belong to. The one fkTemplateBid is set on the request, not on each list entry.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.contract.HrContractTemplateParamSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "电子合同参数保存")
public class HrContractTemplateParamSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "参数")
    private List<HrContractTemplateParamSaveDTO> contractTemplateParamSaveDTOList;

    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;
    
}
