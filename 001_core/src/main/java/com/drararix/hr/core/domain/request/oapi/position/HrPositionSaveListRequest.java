/*
 * Wraps a list of HrPositionDTO records so that several positions travel in one request. Its field
 * has no validation annotations.
 */
package com.drararix.hr.core.domain.request.oapi.position;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrPositionDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HrPositionSaveListRequest extends AbstractBase {
    @ApiModelProperty("岗位信息List")
    private List<HrPositionDTO> positionDTO;
}
