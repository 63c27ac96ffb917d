/*
 * One filter condition made of a field name, a comparison type and a value; Bean Validation
 * requires a non-blank name and a non-null type and value.
 */
package com.drararix.hr.core.domain.oapidto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class HrCommonConditionDTO {

    @NotNull
    private String compareType;

    @NotBlank
    private String fieldName;

    @NotNull
    private Object compareVal;

    /**
     * The parameter order (fieldName, compareType, compareVal) differs from the order the fields
     * are declared in.
     */
    public HrCommonConditionDTO(String fieldName, String compareType, Object compareVal) {
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareVal = compareVal;
    }
}
