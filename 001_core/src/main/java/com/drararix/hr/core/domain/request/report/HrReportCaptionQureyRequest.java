/*
 * Carries one report type for a caption query; validation rejects a null, empty or whitespace-only
 * value.
 */
package com.drararix.hr.core.domain.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class HrReportCaptionQureyRequest  extends AbstractBase {

    @NotBlank
    private String reportType;
}
