/*
 * Selects by template bid which electronic contract variables are listed.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "电子合同变量参数列表查询")
public class HrContractTemplateParamRequest extends AbstractBase {

    /**
     * No constraint, so a null or blank bid passes this class.
     */
    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;
}
