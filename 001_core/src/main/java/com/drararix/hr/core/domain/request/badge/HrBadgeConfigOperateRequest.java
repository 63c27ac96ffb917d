/*
 * Pairs a badge configuration bid with the enable status to set on it. Both fields carry
 * validation constraints.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 工牌配置启用、禁用入参
 */
@Data
@ApiModel(value = "HrBadgeConfigOperateRequest", description = "工牌配置启用、禁用request")
public class HrBadgeConfigOperateRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty(value = "工牌配置bid", required = true)
    private String bid;

    /**
     * NotNull only rejects null. Any integer passes, so this class does not restrict which status
     * values are allowed.
     */
    @NotNull
    @ApiModelProperty(value = "启用状态", required = true)
    private Integer status;
}
