/*
 * Wraps the list of contract template DTOs to copy in a single request. The list is the only
 * field, so a null or empty list carries no records.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.contract.HrContractTemplateDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "复制入参")
public class HrContractTemplateCopyRequest extends AbstractBase {

    @ApiModelProperty(value = "复制数据")
    private List<HrContractTemplateDto> copyArr;
    
}
