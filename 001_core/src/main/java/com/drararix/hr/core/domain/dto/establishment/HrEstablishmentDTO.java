/*
 * Serializable data holder for a staffing-quota (编制) record, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.establishment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  @desc   : 编制
 *
 */
@Data
public class HrEstablishmentDTO implements Serializable {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("编制名称")
    private String preparationRoleName;

    @ApiModelProperty("编制控制-- 字段已失效")
    private String preparationControl;

    @ApiModelProperty("适用组织")
    private String trialOrganization;

    /**
     * Stored as a raw string code; nothing in this class checks it against the codes named in the
     * annotation.
     */
    @ApiModelProperty("超编提醒: not_allowed:阻断不允许新入职; eminders_only:仅提示超编了")
    private String overstaffingReminder;

    @ApiModelProperty("是否允许替补人员  yes=允许  no=不允许")
    private String allowSubstitute;

    /**
     * Leaves bid null, so callers must set it afterwards through the generated setter.
     */
    public HrEstablishmentDTO(String preparationRoleName, String preparationControl, String trialOrganization, String overstaffingReminder, String allowSubstitute) {
        this.preparationRoleName = preparationRoleName;
        this.preparationControl = preparationControl;
        this.trialOrganization = trialOrganization;
        this.overstaffingReminder = overstaffingReminder;
        this.allowSubstitute = allowSubstitute;
    }

    /**
     * Declared explicitly because adding the five-argument constructor removes Java's implicit
     * no-argument constructor.
     */
    public HrEstablishmentDTO() {
    }
}
