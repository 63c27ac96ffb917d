/*
 * Holds a comparison type and its comparison value, both as strings.
 */
package com.drararix.hr.core.domain.dto.regular;

import lombok.Data;

@Data
public class HrDateJoinCondDTO {
    private String compareType;

    private String compareValue;
}
