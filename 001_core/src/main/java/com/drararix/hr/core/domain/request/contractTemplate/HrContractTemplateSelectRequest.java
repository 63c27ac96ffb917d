/*
 * Holds the contract template dropdown filters, with accessors generated by Lombok's @Data.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子合同下拉入参
 *
 */
@Data
@ApiModel("电子合同下拉入参")
public class HrContractTemplateSelectRequest extends AbstractBase {


    /**
     * No validation annotations are present, so each field may be null.
     */
    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty(value = "模版表的bid")
    private String fkTemplateBid;

    @ApiModelProperty(value = "合同的bid")
    private String contractBid;

    @ApiModelProperty(value = "模板类型")
    private String templateType;



}
