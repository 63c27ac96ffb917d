/*
 * One blacklist entry: the employee by eid, name, sex, identity document, code and position, with
 * the reason, the date added and the source.
 */
package com.drararix.hr.core.domain.dto.blacklist;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工黑名单明细
 */
@Data
@ApiModel(value = "HrBlacklistDTO", description = "员工黑名单明细")
public class HrBlacklistDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    /**
     * Stored as an Integer code; the allowed values are not defined here.
     */
    @ApiModelProperty("性别")
    private Integer sex;

    @ApiModelProperty("证件类型")
    private String idType;

    /**
     * The document number is a String, read together with idType.
     */
    @ApiModelProperty("证件号")
    private String idNo;

    @ApiModelProperty("工号")
    private String employeeCode;

    @ApiModelProperty("岗位")
    private String position;

    @ApiModelProperty("加入黑名单原因")
    private String reason;

    /**
     * Date only, without a time of day.
     */
    @ApiModelProperty("加入黑名单日期")
    private LocalDate joinDate;

    @ApiModelProperty("来源")
    private String source;
}
