/*
 * Input for checking the rules for becoming a regular employee (转正), covering one employee's eid,
 * position, join date and hiring status and type.
 */
package com.drararix.hr.core.domain.request.positiveswitch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 转正入参
 */
@Data
@ApiModel("校验转正规则入参")
public class HrCheckPositiveRuleRequest extends AbstractBase {

    /**
     * Required: a null eid fails validation.
     */
    @NotNull
    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * Optional, since it is the only field here without a constraint.
     */
    @ApiModelProperty("岗位bid")
    private String positionBid;

    @NotNull
    @ApiModelProperty("入职日期")
    private LocalDate dateOfJoin;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so an empty status is also
     * refused.
     */
    @NotBlank
    @ApiModelProperty("雇佣状态")
    private String hiringStatus;

    @NotBlank
    @ApiModelProperty("雇佣类型")
    private String hiringType;
}
