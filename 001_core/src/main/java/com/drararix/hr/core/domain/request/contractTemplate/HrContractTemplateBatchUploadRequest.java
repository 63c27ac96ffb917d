/*
 * Carries the input for a batch electronic-signing operation on contract templates. Several values
 * are lists (record bids, eids, contract ids, transaction ids), while the company name, document
 * title, document URL and authentication type are single values that serve the whole batch.
 */
package com.drararix.hr.core.domain.request.contractTemplate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "批量操作电子签入参")
public class HrContractTemplateBatchUploadRequest extends AbstractBase {

    @ApiModelProperty(value = "主键")
    private List<String> bidList;

    @ApiModelProperty(value = "eid")
    private List<Integer> eidList;

    @ApiModelProperty(value = "上传公司名称")
    private String companyName;

    @ApiModelProperty(value = "自定义合同 id，不能重复")
    private List<String> contractIdList;

    @ApiModelProperty(value = "交易号")
    private List<String> transactionIdList;

    @ApiModelProperty(value = "合同标题")
    private String docTitle;

    @ApiModelProperty(value = "合同url下载地址")
    private String docUrl;

    /**
     * By the annotation, 1 means an individual and 2 means a company; nothing here rejects other
     * values or null.
     */
    @ApiModelProperty(value = "类别，1个人  2公司")
    private Integer authenticationType;
    
}
