/*
 * Refers to a holiday-item policy by its bid and gives the LocalDate span in which it applies.
 * AttendanceDTO carries these as a list.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("假期项政策请求")
public class HolidayPolicyEmployeeRel {
    @ApiModelProperty("假期项政策BID")
    private String holidayPolicyBid;

    @ApiModelProperty("生效时间")
    private LocalDate effectDate;

    @ApiModelProperty("失效时间")
    private LocalDate expirationDate;
}
