/*
 * Input for previewing an electronic contract, referring to it through a template bid, a contract
 * bid, a transfer record bid, its own bid and a file suffix.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("电子合同预览入参")
public class HrContractTemplateViewRequest extends AbstractBase {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("模版表的bid")
    private String fkTemplateBid;
    @ApiModelProperty("合同的bid")
    private String contractBid;
    @ApiModelProperty("异动数据bid")
    private String transferBid;
    @ApiModelProperty("bid")
    private String bid;
    /**
     * Despite the field name, the description says this holds only the file name suffix.
     */
    @ApiModelProperty("文件名后缀")
    private String fileName;
}
