/*
 * One changed field in a job transfer, with its value before and after.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 一个异动字段及其异动前后的值
 */
@Data
@ApiModel(value = "PairDTO", description = "异动字段前后值")
public class PairDTO {

    @ApiModelProperty("字段编码")
    private String fieldCode;

    @ApiModelProperty("字段名称")
    private String fieldName;

    /**
     * Both values are Strings, so callers convert non-text fields, and either may be null.
     */
    @ApiModelProperty("异动前数据")
    private String before;

    @ApiModelProperty("异动后数据")
    private String after;
}
