/*
 * Pairs the bid of a PDF file with the bid of the contract template it belongs to. The annotation
 * marks these as the parameters for generating the template's images.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "生成合同模板图片参")
public class HrContractTemplateFileBidRequest extends AbstractBase {

    @ApiModelProperty(value = "pdfBid")
    private String pdfBid;

    @ApiModelProperty(value = "合同模板bid")
    private String templateBid;
}
