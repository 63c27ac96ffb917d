/*
 * Holds one employee's skill record together with the employee's id, name, job number,
 * organization unit, position and hiring status. Lombok generates the accessors, and
 * @Accessors(chain = true) makes each setter return this so calls can be chained.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.common.FieldAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @ClassName EmployeeSkillDto
 */
@Data
@ToString
@Accessors(chain = true)
@ApiModel(value = "EmployeeSkillDto", description = "员工技能信息")
public class EmployeeSkillDto {

    @ApiModelProperty(value = "员工Bid")
    private String bid;
    @ApiModelProperty(value = "技能信息bid")
    private String occupationalSkillBid;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @FieldAnnotation(property = "full_name")
    @ApiModelProperty(value = "员工姓名")
    private String name;

    @FieldAnnotation(property = "employee_code")
    @ApiModelProperty(value = "工号")
    private String jobNo;

    /**
     * Integer id of the employee's organization unit, while positionBid is a String.
     */
    @ApiModelProperty(value = "员工所属组织单元bid")
    private Integer did;

    @ApiModelProperty(value = "员工所属组织单元")
    private String deptName;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "岗位")
    private String positionName;

    @ApiModelProperty(value = "雇佣状态")
    private String hiringStatus;

    @ApiModelProperty(value = "技能名称")
    private String skill;

    /**
     * By its description, proficiency is shown as the skill level and precentage as the skill
     * proficiency.
     */
    @ApiModelProperty(value = "技能熟练度,(青禾：改为技能等级)")
    private String proficiency;

    @ApiModelProperty(value = "技能百分比,(青禾：改为技能熟练度)")
    private String precentage;



    }
