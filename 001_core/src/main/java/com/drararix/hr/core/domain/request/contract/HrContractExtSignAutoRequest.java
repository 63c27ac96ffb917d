/*
 * Carries the inputs for an automatic contract signing call as a Lombok data object with generated
 * accessors, equals and hashCode; no field is validated here.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "合同自动签入参")
public class HrContractExtSignAutoRequest extends AbstractBase {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("上传公司名称")
    private String companyName;

    /**
     * Stored as a raw Integer, so null or values other than 1 and 2 are not rejected by this
     * class.
     */
    @ApiModelProperty("类别，1个人  2公司")
    private Integer accountType;

    @ApiModelProperty("交易号")
    private String transactionId;

    @ApiModelProperty("合同编号")
    private String contractId;

    @ApiModelProperty("定位关键字")
    private String signKeyword;

    @ApiModelProperty("文档标题 如“xx 投资合同”")
    private String docTitle;

}
