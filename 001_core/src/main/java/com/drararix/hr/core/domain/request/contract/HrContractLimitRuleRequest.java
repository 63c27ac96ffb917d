/*
 * Holds the single filter for querying contract term rules by hiring type.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("合同期限根据雇佣类型生成规则查询请求")
public class HrContractLimitRuleRequest extends AbstractBase {

    /**
     * Unvalidated, so null or unknown types pass through unchanged.
     */
    @ApiModelProperty("雇佣类型,通用选项集实现")
    private String hiringType;

}
