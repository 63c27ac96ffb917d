/*
 * Holds the filters for the general contract template dropdown. It has the plain dropdown
 * request's fields plus templateClassify and templateFileType, and Lombok's @Data generates the
 * accessors.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子合同下拉入参--通用接口
 *
 */
@Data
@ApiModel("电子合同下拉入参--通用接口")
public class HrContractTemplateSelectNewRequest extends AbstractBase {


    /**
     * None of these fields carries a validation constraint, so any of them may be null.
     */
    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;

    @ApiModelProperty(value = "合同的bid")
    private String contractBid;

    @ApiModelProperty("模板分类")
    private String templateClassify;

    @ApiModelProperty("模板类型")
    private String templateType;

    @ApiModelProperty("模板文件类型")
    private String templateFileType;
}
