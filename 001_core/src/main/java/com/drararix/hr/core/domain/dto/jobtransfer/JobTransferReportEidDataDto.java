/*
 * Holds one row of the per-employee transfer report: employee code and full name, organisational
 * unit did, join date, transfer type as text and effective date, with Lombok @Data supplying
 * accessors.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @description: 异动报表按员工数据
 **/
@Data
@ApiModel(value = "JobTransferReportEidDataDto", description = "异动报表按员工数据")
public class JobTransferReportEidDataDto {

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty("员工姓名,full_name")
    private String fullName;

    @ApiModelProperty("组织单元did")
    private String did;

    @ApiModelProperty("入职日期")
    private LocalDate dateOfJoin;

    @ApiModelProperty("异动类型")
    private String transferType;

    @ApiModelProperty("异动日期")
    private LocalDate effectDate;
}
