/*
 * Saves the automatic organization-backup rule: an on/off switch and a backup cycle.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织备份规则保存
 */
@Data
@ApiModel(value = "组织备份规则设置")
public class HrWorkUnitBackupRuleSaveRequest extends AbstractBase {

    @ApiModelProperty("自动备份开关 1开启 0关闭")
    private Integer backupSwitch;

    /**
     * Cycle kept as free text; its format is not checked here.
     */
    @ApiModelProperty("备份周期")
    private String backupCycle;
}
