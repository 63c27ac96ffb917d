/*
 * Request body for saving several skill entries for one eid in a single call.
 */
package com.drararix.hr.core.domain.request.skill;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.SkillDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 技能批量保存实体类
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SkillSaveBatchRequest", description = "技能批量保存")
public class SkillSaveBatchRequest extends AbstractBase {

    @NotNull(message = "eid不能为空")
    @ApiModelProperty(value = "eid", name = "eid", required = true)
    private Integer eid;

    @NotEmpty
    @ApiModelProperty(value = "skillData", name = "员工技能信息", required = true)
    private List<SkillDto> skillData;

}
