/*
 * Holds an employee's job, work location and direct and dotted-line report names. Chained setters
 * return this, so calls can be strung together.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.common.FieldAnnotation;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EmployeePositionDto {

    /**
     * Each FieldAnnotation property names a snake_case key, and the three name fields end in a
     * double-underscore suffix.
     */
    @FieldAnnotation(property = "job_belong_to")
    private String jobDescription;

    @FieldAnnotation(property = "location__name")
    private String locationName;

    @FieldAnnotation(property = "direct_report_to__name")
    private String directReport;

    @FieldAnnotation(property = "dotline_report_to__name")
    private String dotLineReport;
}
