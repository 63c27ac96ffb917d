/*
 * Response for the auto-blacklist settings. It bundles the dimission-reason rules, the position
 * dropdown entries as loose key-value maps, and the per-job rules.
 */
package com.drararix.hr.core.domain.dto.system;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 *
 * 自动加入黑名单配置
 */
@Data
@ApiModel("自动加入黑名单返回对象")
public class HrBlacklistSettingDTO {

    @ApiModelProperty("离职原因规则")
    private List<HrBlacklistRuleDTO> dimissionTypeRules;
    @ApiModelProperty("岗位下拉框")
    private List<Map<String,Object>> positionOptions;
    /**
     * Raw List, so callers must cast its elements themselves.
     */
    @ApiModelProperty("职位离职次数后拉黑设置")
    private List blacklistRuleJobs;
}
