/*
 * Save request for blacklist settings, holding resignation-reason rules and position
 * resignation-count rules as two separate lists.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.system.HrBlacklistRuleDTO;
import com.drararix.hr.core.domain.dto.system.HrBlacklistRuleJobDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(value = "黑名单设置")
@Data
public class HrBlacklistRuleSaveRequest extends AbstractBase {

    @NotEmpty
    @Valid
    @ApiModelProperty("离职原因拉黑配置")
    private List<HrBlacklistRuleDTO> list;

    /**
     * Has no constraints, so it may be null or empty.
     */
    @ApiModelProperty("职位离职次数拉黑配置")
    private List<HrBlacklistRuleJobDTO> blacklistRuleJobs;
}
