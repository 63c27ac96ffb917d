/*
 * Carries an applicant, correction type and date, salary and memo; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.request.correction;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Date;

import lombok.Data;

@Data
public class CorrectionPeriodRequest extends AbstractBase {

    private String applicant;
    private String correctionType;
    private Date gmtCorrection;
    private Double correctionSalary;
    private String memo;
}
