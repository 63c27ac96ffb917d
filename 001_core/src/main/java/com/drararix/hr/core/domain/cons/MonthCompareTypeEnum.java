/*
 * Lists month comparison modes, each with a Chinese label, a numeric value and a string code. It
 * can produce name/code option maps for selection lists.
 */
package com.drararix.hr.core.domain.cons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 月对比：自然月初、自然月末、完整月
 */
public enum MonthCompareTypeEnum {
    /**
     * The numeric values do not follow label order: 1 is month end, 2 is full month and 3 is month
     * begin.
     */
    MONTH_TYPE1("自然月末", 1, "natural_month_end"),
    MONTH_TYPE2("完整月", 2, "full_month"),
    MONTH_TYPE3("自然月初", 3, "natural_month_begin");

    private final String name;
    private final Integer value;
    private final String code;

    /**
     * The int parameter is boxed into the Integer field. getValue unboxes it, which cannot fail,
     * because the field is final and always set from an int.
     */
    MonthCompareTypeEnum(String name, int value, String code) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Builds a new list with one new HashMap per constant, in declaration order. Each map's
     * "value" holds the string code, not the numeric value: MONTH_TYPE2 becomes {name: "完整月",
     * value: "full_month"}.
     */
    public static List<Map<String, Object>> options() {
        List<Map<String, Object>> options = new ArrayList<>();
        for (MonthCompareTypeEnum anEnum : MonthCompareTypeEnum.values()) {
            Map<String, Object> option = new HashMap<>();
            option.put("name", anEnum.getName());
            option.put("value", anEnum.getCode());
            options.add(option);
        }
        return options;
    }

    public String getCode() {
        return code;
    }
}
