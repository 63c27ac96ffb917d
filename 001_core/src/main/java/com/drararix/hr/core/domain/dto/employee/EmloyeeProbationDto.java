package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

/**
 * The equals and hashCode that Lombok generates here cover only job and jobBid.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "员工详情")
public class EmloyeeProbationDto extends BaseEmployeeDto {
    private String job;

    /**
     * This shadows the parent's jobBid; the generated getter overrides the parent's.
     */
    private String jobBid;
}
