/*
 * Holds the identifiers for an internal withdraw-dimission call, in which only employeeCode has a
 * validation constraint.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CommonWithDrawDimissionRequest extends AbstractBase {
    private String bid;
    private Integer eid;
    @NotNull
    @ApiModelProperty("工号")
    private String employeeCode;
}
