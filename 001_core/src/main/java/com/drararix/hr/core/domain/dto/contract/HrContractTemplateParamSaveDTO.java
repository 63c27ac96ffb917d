/*
 * Maps one electronic contract template parameter to the field that fills it, by field code and
 * name.
 */
package com.drararix.hr.core.domain.dto.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子合同模版中的一个参数及其对应字段
 */
@Data
@ApiModel(value = "电子合同参数")
public class HrContractTemplateParamSaveDTO {

    @ApiModelProperty(value = "参数bid")
    private String bid;

    @ApiModelProperty(value = "参数名称")
    private String paramName;

    /**
     * fieldCode and fieldName are set separately, and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "对应字段编码")
    private String fieldCode;

    @ApiModelProperty(value = "对应字段名称")
    private String fieldName;
}
