/*
 * Skill query over several employees at once, identified by a list of eids.
 */
package com.drararix.hr.core.domain.request.skill;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 技能查询对象
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SkillRequest", description = "技能查询")
public class SkillRequest extends AbstractQuery {

    @NotEmpty
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

}
