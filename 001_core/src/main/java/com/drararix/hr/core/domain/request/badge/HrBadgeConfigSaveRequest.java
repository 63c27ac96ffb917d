/*
 * Carries the fields of one badge configuration for either creating it or overwriting an existing
 * one.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工牌配置新增/保存入参，bid 为空时新增
 */
@Data
@ApiModel(value = "HrBadgeConfigSaveRequest", description = "工牌配置，新增/保存request")
public class HrBadgeConfigSaveRequest extends AbstractBase {

    /**
     * A null or empty value means a new configuration. A value selects the stored configuration to
     * overwrite.
     */
    @ApiModelProperty(value = "配置bid，为空时新增")
    private String bid;

    @ApiModelProperty(value = "配置名称")
    private String name;

    @ApiModelProperty(value = "启用状态")
    private Integer status;

    /**
     * Kept as a raw JSON string. This class does no parsing and no validation of it.
     */
    @ApiModelProperty(value = "工牌模板json")
    private String template;
}
