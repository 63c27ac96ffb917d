/*
 * Holds a comparison type and value as nullable Integer objects.
 */
package com.drararix.hr.core.domain.dto.regular;

import lombok.Data;

@Data
public class HrRegularJoinDateCondDTO {
    private Integer compareType;

    private Integer compareValue;
}
