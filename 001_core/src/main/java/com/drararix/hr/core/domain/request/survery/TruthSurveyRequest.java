/*
 * Request wrapping one HrTruthSurveyDto, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.survery;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.survery.HrTruthSurveyDto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("背景调查")
public class TruthSurveyRequest extends AbstractBase {
    /**
     * No constraint applies, so a null DTO passes validation.
     */
    private HrTruthSurveyDto hrTruthSurveyDto;
}
