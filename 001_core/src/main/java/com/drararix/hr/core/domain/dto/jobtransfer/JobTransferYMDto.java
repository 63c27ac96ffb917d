/*
 * Wraps one map from a year key to the months in that year in which an employee has transfer
 * records.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "JobTransferYMDto", description = "员工有异动的年份月份对应集")
public class JobTransferYMDto {

    /**
     * Keys are String years and values are Integer months.
     */
    @ApiModelProperty("员工有异动的年份月份对应集")
    private Map<String, List<Integer>> monInYear;
}
