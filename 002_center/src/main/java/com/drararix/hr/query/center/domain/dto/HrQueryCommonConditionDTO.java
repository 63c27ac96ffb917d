/*
 * Holds one query condition, a field name, comparison type and value, whose constraints apply only
 * when a validator runs.
 */
package com.drararix.hr.query.center.domain.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
public class HrQueryCommonConditionDTO {
    @NotNull
    private String compareType;
    @NotBlank
    private String fieldName;
    @NotNull
    private Object compareVal;

    /**
     * Parameters run field name, then compare type, unlike field order; swapping both strings
     * still compiles.
     */
    public HrQueryCommonConditionDTO(String fieldName, String compareType, Object compareVal) {
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareVal = compareVal;
    }
}
