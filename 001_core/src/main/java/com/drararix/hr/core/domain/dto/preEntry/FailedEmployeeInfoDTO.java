/*
 * The all-arguments constructor takes bid, name and failure reason in that order.
 */
package com.drararix.hr.core.domain.dto.preEntry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One employee whose entry confirmation failed, with the reason.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FailedEmployeeInfoDTO {

    /**
     * These annotations set their labels through name, not value.
     */
    @ApiModelProperty(name = "bid")
    private String bid;

    @ApiModelProperty(name = "姓名")
    private String name;

    @ApiModelProperty(name = "失败原因")
    private String failedReason;
}
