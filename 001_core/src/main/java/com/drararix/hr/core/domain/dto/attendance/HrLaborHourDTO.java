/*
 * Holds labor-hour standards: working days per month and standard hours per day, week and month.
 * Each is a boxed Integer, so a value that is not set stays null rather than zero.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("劳动工时请求")
public class HrLaborHourDTO {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("月工作天数")
    private Integer monthlyWorkingDays;

    @ApiModelProperty("周工时标准")
    private Integer weekHoursStandard;

    @ApiModelProperty("日工时标准")
    private Integer dayHoursStandard;

    @ApiModelProperty("月工时标准")
    private Integer monthHoursStandard;
}
