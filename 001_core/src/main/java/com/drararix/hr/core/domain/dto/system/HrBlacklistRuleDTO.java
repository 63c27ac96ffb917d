/*
 * Carries one dimission-reason blacklist rule. Both code fields are marked non-blank, and the flag
 * and titles may be null.
 */
package com.drararix.hr.core.domain.dto.system;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 *
 * 离职类型-黑名单规则入参
 */
@Data
public class HrBlacklistRuleDTO {

    @NotBlank
    private String dimissionReason;
    @NotBlank
    private String rlaType;
    private Integer autoAddBlacklist;
    private String typeTitle;
    private String reasonTitle;
}
