/*
 * Refers to an accumulation policy by its bid and gives the LocalDate span in which it applies.
 * AttendanceDTO carries a list of these.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("累计政策请求")
public class PolicyEmployee {
    @ApiModelProperty("累计政策ID")
    private String policyBid;

    @ApiModelProperty("生效时间")
    private LocalDate effectDate;

    @ApiModelProperty("失效时间")
    private LocalDate expirationDate;
}
