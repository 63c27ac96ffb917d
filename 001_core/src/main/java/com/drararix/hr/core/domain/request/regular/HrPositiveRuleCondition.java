/*
 * One condition of a regularization rule, tied to its rule by bid and made of an operator and a
 * value to compare, all kept as plain strings.
 */
package com.drararix.hr.core.domain.request.regular;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 转正规则的一条条件
 */
@Data
@ApiModel("转正规则条件")
public class HrPositiveRuleCondition implements Serializable {

    @ApiModelProperty("转正规则bid")
    private String bid;

    /**
     * Operator kept as text rather than as an enum.
     */
    @ApiModelProperty("比较符")
    private String compareType;

    @ApiModelProperty("比较值")
    private String compareValue;
}
