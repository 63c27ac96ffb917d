/*
 * Wraps a list of HrPositiveRuleCondition entries in one request body, with base fields inherited
 * from AbstractBase.
 */
package com.drararix.hr.core.domain.request.regular;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("删除转正规则入参")
public class HrPositiveRuleConditionRequest extends AbstractBase {
    private List<HrPositiveRuleCondition> conditionList;
}
