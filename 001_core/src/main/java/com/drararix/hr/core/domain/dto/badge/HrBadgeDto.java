/*
 * Badge configuration with its template content held as a JSON string.
 */
package com.drararix.hr.core.domain.dto.badge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工牌配置（含模板内容）Dto
 */
@Data
@ApiModel(value = "HrBadgeDto", description = "工牌配置（含模板内容）Dto")
public class HrBadgeDto {

    @ApiModelProperty(value = "配置bid")
    private String bid;

    @ApiModelProperty(value = "配置名称")
    private String name;

    /**
     * Boxed Integer, so an unset status stays null rather than 0.
     */
    @ApiModelProperty(value = "启用状态")
    private Integer status;

    /**
     * Kept as raw JSON text; nothing here parses or checks it.
     */
    @ApiModelProperty(value = "工牌模板json")
    private String template;
}
