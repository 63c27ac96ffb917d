/*
 * Holds one employee row of a list query response, from organization and position to name, status,
 * dates, age and a process-form URL, with Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.dto.microCompany;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * Fields left null are dropped from the JSON output, so a caller can fill only the columns it
 * needs.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "员工列表数据查询返回信息", description = "员工列表数据查询返回信息")
@Data
public class EmployeeInfoDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("组织名称")
    private String deptName;
    @ApiModelProperty("组织did")
    private Integer did;
    @ApiModelProperty("岗位")
    private String position;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("姓名")
    private String fullName;
    @ApiModelProperty("性别")
    private String gender;
    @ApiModelProperty("雇佣状态")
    private String hiringStatus;
    @ApiModelProperty("头像")
    private String employeeAvatar;
    @ApiModelProperty("入职日期")
    private String dateOfJoin;
    /**
     * Unlike the string dates dateOfJoin and gmtLeave, which are written as set, this and
     * probationEndDate are LocalDate values serialized by Jackson's configured date handling.
     */
    @ApiModelProperty("转正日期")
    private LocalDate internshipEndDate;
    @ApiModelProperty("试用期结束日期")
    private LocalDate probationEndDate;
    @ApiModelProperty("跳转流程表单url")
    private String url;
    @ApiModelProperty("年龄")
    private String age;
    @ApiModelProperty("组织名字")
    private String workUnitName;
    @ApiModelProperty("离职日期")
    private String gmtLeave;
}
