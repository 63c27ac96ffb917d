/*
 * Query body for the skills of one eid, extending AbstractQuery with a required eid and three
 * optional filter conditions.
 */
package com.drararix.hr.core.domain.request.skill;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.module.query.HrQueryTypeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据eid 分页查询技能的请求体
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SkillQueryByEidRequest", description = "单个员工技能查询")
public class SkillQueryByEidRequest extends AbstractQuery {

    /**
     * Only required field; a null eid fails validation.
     */
    @NotNull
    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * The filter fields carry no constraints, so any of them may be null.
     */
    @ApiModelProperty(value = "技能")
    private HrQueryTypeDTO skill;

    @ApiModelProperty(value = "技能熟练度,(示例客户：改为技能等级)")
    private HrQueryTypeDTO proficiency;

    @ApiModelProperty(value = "技能百分比,(示例客户：改为技能熟练度)")
    private HrQueryTypeDTO precentage;

}
