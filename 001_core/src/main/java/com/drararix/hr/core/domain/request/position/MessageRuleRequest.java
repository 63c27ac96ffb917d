/*
 * Query for message rules by rule code; as an AbstractQuery it also carries the base query's
 * fields.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 消息规则查询请求体
 **/
@Data
@ApiModel(value = "MessageRuleRequest", description = "消息规则查询")
public class MessageRuleRequest extends AbstractQuery {

    @ApiModelProperty("规则code")
    private String code;
}
