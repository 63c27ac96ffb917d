/*
 * Requests an employee's reward and punishment data and names the fields to return. It extends
 * AbstractBase rather than AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName RewardPunishRequest
 * @Description 奖惩
 **/
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class RewardPunishRequest extends AbstractBase {
    @ApiModelProperty(value = "员工id",position = 1)
    private Integer eid;

    /**
     * Field names are plain strings, and nothing here checks them against real fields.
     */
    @ApiModelProperty(value = "需要查询的字段",position = 2)
    private List<String> fields;
}
