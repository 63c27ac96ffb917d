/*
 * Holds employee-skill query filters as a Lombok data class that extends AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 员工技能查询实体
 */
@Data
@ApiModel(value = "EmployeeSkillRequest", description = "员工技能查询实体")
public class EmployeeSkillRequest extends AbstractQuery {

    @ApiModelProperty(value = "技能")
    private String skill;
    @ApiModelProperty(value = "部门IDS")
    private List<Integer> dids;
    @ApiModelProperty(value = "岗位描述")
    private String positionDescription;
    @ApiModelProperty(value = "员工模糊检索")
    private String empSearchKey;
    /**
     * Defaults to 0, which the annotation documents as filtering out employees who have no skills,
     * so a caller must set 1 to keep them.
     */
    @ApiModelProperty(value = "是否过滤没有技能的员工（0：过滤；1：不过滤）")
    private Integer hasSkill = 0;

}
