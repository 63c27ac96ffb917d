/*
 * Carries an applicant, trial type, trial date, trial salary and memo, with accessors generated by
 * Lombok @Data.
 */
package com.drararix.hr.core.domain.request.correction;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Date;

import lombok.Data;

@Data
public class TrialPeriodRequest extends AbstractBase {

    private String applicant;
    private String trialType;
    private Date gmtTrial;
    private Double trialSalary;
    private String memo;
}
