/*
 * Wraps a single HrPositionDTO for saving one position.
 */
package com.drararix.hr.core.domain.request.oapi.position;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrPositionDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class HrPositionSaveRequest extends AbstractBase {
    @ApiModelProperty("岗位信息")
    @Valid
    @NotNull
    private HrPositionDTO positionDTO;
}
