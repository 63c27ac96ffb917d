/*
 * Describes one comparison condition, made of a field name, a comparison type and a value.
 */
package com.drararix.hr.query.center.domain.dto.base;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 条件信息
 */
@Data
@NoArgsConstructor
public class HrConditionDto {

    /**
     * NotNull still allows an empty string here, while fieldName must also contain non-whitespace
     * text.
     */
    @NotNull
    private String compareType;

    @NotBlank
    private String fieldName;

    @NotNull
    private Object compareVal;

    /**
     * Arguments come as field, type, value.
     */
    public HrConditionDto(String fieldName, String compareType, Object compareVal) {
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareVal = compareVal;
    }
}
