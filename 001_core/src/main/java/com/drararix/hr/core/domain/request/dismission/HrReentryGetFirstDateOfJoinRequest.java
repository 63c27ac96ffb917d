/*
 * Input for finding an employee's first join date from identity document type and number,
 * optionally with a join date.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

/**
 * 查询员工首次入职日期入参
 */
@Data
@ApiModel("查询员工首次入职日期入参")
public class HrReentryGetFirstDateOfJoinRequest extends AbstractQuery {
    /**
     * Carries no constraint, unlike the two identity fields, so it may be null.
     */
    @ApiModelProperty("入职日期")
    private LocalDate dateOfJoin;

    @NotBlank
    @ApiModelProperty("证件类型")
    private String identificationType;

    @NotBlank
    @ApiModelProperty("证件号")
    private String identityCode;
}
