/*
 * Carries one employee's ID, job number, name and reward and punishment counts as a
 * Swagger-documented model. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 员工信息
 */
@Data
@ApiModel(value = "JobTransferStaffDto", description = "员工信息")
public class JobTransferStaffDto {

    @ApiModelProperty("员工eid")
    private String eid;

    @ApiModelProperty("员工工号")
    private String jobNo;

    @ApiModelProperty("员工姓名")
    private String name;

    /**
     * Reward and punishment counts are held as Strings, not numbers.
     */
    @ApiModelProperty("奖励次数")
    private String reward;

    @ApiModelProperty("惩罚次数")
    private String punish;


}
