/*
 * Result of checking whether an employee is blacklisted, with the rule to apply and the reason.
 */
package com.drararix.hr.core.domain.dto.blacklist;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工黑名单状态校验结果(含黑名单规则)
 */
@Data
@ApiModel(value = "HrBlackRulesMoralDTO", description = "黑名单状态校验结果")
public class HrBlackRulesMoralDTO {

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(value = "是否在黑名单中")
    private Boolean inBlacklist;

    @ApiModelProperty(value = "黑名单规则,remind:仅提醒，block:强制阻断")
    private String blackRules;

    @ApiModelProperty(value = "加入黑名单原因")
    private String reason;
}
