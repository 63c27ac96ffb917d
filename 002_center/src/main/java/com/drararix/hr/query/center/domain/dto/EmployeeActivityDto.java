/*
 * Carries one person found by the activity search; with NON_EMPTY, Jackson leaves null fields and
 * empty strings out of the JSON it writes.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动人员搜索结果
 */
@Data
@ApiModel(value = "活动人员搜索结果", description = "活动人员搜索结果")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EmployeeActivityDto implements Serializable {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty("所属组织did")
    private Integer did;

    @ApiModelProperty("组织名称")
    private String depName;

    /**
     * When there is no avatar, the JSON has no employeeAvatar key at all rather than a null, as
     * for every field here.
     */
    @ApiModelProperty("证件照")
    private String employeeAvatar;
}
