/*
 * Names, by bid, the badge configuration whose details are read.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 根据配置bid查看明细入参
 */
@Data
@ApiModel(value = "HrBadgeConfigGetRequest", description = "根据配置bid查看明细request")
public class HrBadgeConfigGetRequest extends AbstractBase {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a lookup request cannot pass
     * validation without a bid.
     */
    @NotBlank
    @ApiModelProperty(value = "工牌配置bid", required = true)
    private String bid;
}
