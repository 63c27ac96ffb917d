/*
 * Request addressed by a single eid, which @NotNull requires to be present when validated.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class HrReentryEidRequest extends AbstractBase {

    @ApiModelProperty("员工id")
    @NotNull
    private Integer eid;
    
}
