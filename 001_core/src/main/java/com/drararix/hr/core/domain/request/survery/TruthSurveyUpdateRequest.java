/*
 * Request carrying a list of HrTruthSurveyDto objects to update, with accessors generated by
 * Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.survery.HrTruthSurveyDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("更新背景调查")
public class TruthSurveyUpdateRequest extends AbstractBase {
    @ApiModelProperty("背景调查更新对象")
    @NotNull
    private List<HrTruthSurveyDto> hrTruthSurveyDtoList;
}
