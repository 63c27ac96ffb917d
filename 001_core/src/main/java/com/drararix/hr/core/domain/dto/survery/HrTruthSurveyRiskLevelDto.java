package com.drararix.hr.core.domain.dto.survery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 *
 *      风险等级type
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class HrTruthSurveyRiskLevelDto {


    /**
     * "风险等级"
     */
    private String levelName;
    /**
     * "是否为重大风险",0 否
     */
    private int high=0;
}
