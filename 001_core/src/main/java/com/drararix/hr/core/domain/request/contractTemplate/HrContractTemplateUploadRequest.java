/*
 * Request carrying a contract template document, given by title and download URL, along with the
 * company, custom contract id and transaction id used for the upload; Lombok's @Data generates its
 * getters, setters, equals and hashCode.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("上传合同模板到法大大入参")
public class HrContractTemplateUploadRequest extends AbstractBase {
    @ApiModelProperty("主键")
    private String bid;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("上传公司名称")
    private String companyName;
    /**
     * Per its API description, this is a caller-chosen id that must not repeat.
     */
    @ApiModelProperty("自定义合同 id，不能重复")
    private String contractId;
    @ApiModelProperty("交易号")
    private String transactionId;
    @ApiModelProperty("合同标题")
    private String docTitle;
    @ApiModelProperty("合同url下载地址")
    private String docUrl;
    /**
     * Documented codes are 1 for a person and 2 for a company; as a boxed Integer it stays null
     * when omitted.
     */
    @ApiModelProperty("类别，1个人  2公司")
    private Integer authenticationType;
}
