/*
 * Carries one employee skill, with its own bid, the employee's eid and parentBid, and three
 * required text values that dataVerify checks.
 */
package com.drararix.hr.core.domain.dto;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SkillDto {

    @ApiModelProperty(value = "bid", notes = "更新时，bid不能为空")
    private String bid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "员工BID")
    private String parentBid;

    @ApiModelProperty(value = "技能名称", required = true)
    private String skill;

    @ApiModelProperty(value = "技能熟练度,(示例客户：改为技能等级)", required = true)
    private String proficiency;

    @ApiModelProperty(value = "技能百分比,(示例客户：改为技能熟练度)", required = true)
    private String precentage;

    /**
     * Returns false as soon as Argument.isBlank reports skill, proficiency or precentage blank.
     * Identity fields bid, eid and parentBid are never checked.
     */
    public boolean dataVerify() {
        if (Argument.isBlank(skill) || Argument.isBlank(proficiency) || Argument.isBlank(precentage)) {
            return false;
        }
        return true;
    }

}
