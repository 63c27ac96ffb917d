/*
 * Request body for deleting several skill records of one employee at once; Bean Validation checks
 * each field.
 */
package com.drararix.hr.core.domain.request.skill;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 技能批量删除实体类
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SkillDeleteBatchRequest", description = "技能批量删除实体类")
public class SkillDeleteBatchRequest extends AbstractBase {

    @NotNull(message = "eid不能为空")
    @ApiModelProperty(value = "eid",name = "eid")
    private Integer eid;

    @NotBlank(message = "parentBid不能为空(员工BID)")
    @ApiModelProperty(value = "empBid", name = "为员工BID")
    private String parentBid;

    @NotEmpty
    @ApiModelProperty(value = "bidList", name = "员工技能信息的bid集合", required = true)
    private List<String> bidList;

}
