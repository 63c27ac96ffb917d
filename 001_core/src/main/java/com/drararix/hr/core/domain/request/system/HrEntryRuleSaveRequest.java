/*
 * Saves re-entry rules: a switch for checking rehires and how many re-entries are allowed.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 入职规则设置保存
 */
@Data
@ApiModel(value = "入职规则设置")
public class HrEntryRuleSaveRequest extends AbstractBase {

    @ApiModelProperty("再入职校验开关 1开启 0关闭")
    private Integer reEntrySwitch;

    /**
     * Count of allowed re-entries; nothing here bounds it.
     */
    @ApiModelProperty("允许再入职次数")
    private Integer reEntryNum;
}
