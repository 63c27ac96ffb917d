/*
 * Per-organization staff turnover report row that adds average headcount, year-over-year and
 * month-over-month comparisons, entry and departure rates and a probation-completion count to the
 * figures inherited from ReportDataByDidDto.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "TurnoverReportDataByDidDto", description = "人员流动报表-按组织")
@Data
public class TurnoverReportDataByDidDto extends ReportDataByDidDto {

    @ApiModelProperty("平均人数")
    private Integer average;

    @ApiModelProperty("年同比差")
    private Integer yearDifference;

    @ApiModelProperty("年同比")
    private Integer yearOnYear;

    @ApiModelProperty("月环比差")
    private Integer monthDifference;

    @ApiModelProperty("月环比")
    private Integer monthOnMonth;

    @ApiModelProperty("入职率")
    private Integer entryRate;

    @ApiModelProperty("转正人数")
    private Integer turnPositive;

    @ApiModelProperty("离职率")
    private Integer dimissionRate;
}
