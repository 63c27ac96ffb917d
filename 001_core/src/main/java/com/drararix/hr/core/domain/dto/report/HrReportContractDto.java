/*
 * Carries one contract's details for a report; Lombok @Data supplies accessors and value-based
 * equals.
 */
package com.drararix.hr.core.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("合同信息")
public class HrReportContractDto {

    @ApiModelProperty("合同编码")
    private String code;
    @ApiModelProperty("签署类型")
    private String signType;
    @ApiModelProperty("期限类型")
    private String termType;
    @ApiModelProperty("开始日期")
    private LocalDate beginDate;
    @ApiModelProperty("结束日期")
    private LocalDate endDate;
    /**
     * The term is kept as free text beside the begin and end dates; nothing here keeps them
     * consistent.
     */
    @ApiModelProperty("合同期限")
    private String timeLimit;
    /**
     * A boxed Integer, so null can stand for an unset count.
     */
    @ApiModelProperty("签约次数")
    private Integer renewNum;
    @ApiModelProperty("合同状态")
    private String contractStatus;
    @ApiModelProperty("保密协议")
    private String confidentialityAgreement;
    @ApiModelProperty("竞业协议")
    private String competitionAgreement;
}
