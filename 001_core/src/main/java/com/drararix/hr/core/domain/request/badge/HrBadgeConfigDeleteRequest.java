/*
 * Names, by bid, the single badge configuration to delete.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 工牌配置删除入参
 */
@Data
@ApiModel(value = "HrBadgeConfigDeleteRequest", description = "工牌配置删除request")
public class HrBadgeConfigDeleteRequest extends AbstractBase {

    /**
     * NotBlank rejects null, empty and whitespace-only values when the request is validated, so a
     * request without a usable bid fails.
     */
    @NotBlank
    @ApiModelProperty(value = "工牌配置bid", required = true)
    private String bid;
}
