/*
 * One query condition: how to match, fuzzy or precise, and the value to match.
 */
package com.drararix.hr.core.domain.dto.module.query;

import com.drararix.hr.core.domain.cons.HrQueryTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 一个查询条件：查询方式及查询值
 */
@Data
@ApiModel(value = "HrQueryTypeDTO", description = "查询条件")
public class HrQueryTypeDTO {

    /**
     * An enum, so only its declared constants can be set, and Jackson rejects unknown names by
     * default when binding.
     */
    @ApiModelProperty(value = "查询方式,FUZZY_SEARCH:模糊查询，PRECISE_SEARCH:精确查询")
    private HrQueryTypeEnum queryType;

    @ApiModelProperty(value = "查询值")
    private String value;
}
