package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The equals and hashCode that Lombok generates here cover the inherited fields as well as job and jobBid.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(description = "员工详情")
public class EmloyeeProbationDto extends BaseEmployeeDto {
    private String job;

    /**
     * This shadows the parent's jobBid; the generated getter overrides the parent's.
     */
    private String jobBid;
}
