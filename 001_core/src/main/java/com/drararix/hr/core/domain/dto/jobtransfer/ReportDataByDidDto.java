/*
 * Holds one row of the transfer report, summed per organisation unit. Each row has the opening
 * headcount, new hires, transfers in, transfers out, departures and the closing headcount, and the
 * unit's ID and name label it.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 异动报表-按组织单元汇总
 */
@Data
@ApiModel(value = "ReportDataByDidDto", description = "异动报表-按组织单元汇总")
public class ReportDataByDidDto {

    // 组织did

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("组织名称")
    private String didName;

    /**
     * Every count is a boxed Integer, so a count that was never set reads as null rather than
     * zero.
     */
    @ApiModelProperty("期初")
    private Integer start;

    @ApiModelProperty("新入职")
    private Integer entry;

    @ApiModelProperty("调入")
    private Integer fold;

    @ApiModelProperty("调离")
    private Integer transfer;

    @ApiModelProperty("离职")
    private Integer dimission;

    @ApiModelProperty("期末")
    private Integer end;

}
