/*
 * Aggregation statistics request that adds a day count to AbstractBase's fields.
 */
package com.drararix.hr.core.domain.request.aggregation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 聚合统计参数
 */
@Data
@ApiModel(value = "HrAggregationRequest", description = "聚合统计参数")
public class HrAggregationRequest extends AbstractBase {

    /**
     * Boxed Integer, so null, zero and negative values are not blocked here.
     */
    @ApiModelProperty(value = "统计最近的天数")
    private Integer day;
}
