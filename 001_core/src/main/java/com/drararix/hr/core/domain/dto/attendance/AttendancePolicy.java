/*
 * Holds an attendance policy code and the dates it takes effect and expires. The dates are
 * LocalDate values, so they carry no time of day or zone.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("出勤政策请求")
public class AttendancePolicy {

    @ApiModelProperty("出勤政策编码")
    private String relCode;

    @ApiModelProperty("生效时间")
    private LocalDate effectDate;

    @ApiModelProperty("失效时间")
    private LocalDate expirationDate;
}
