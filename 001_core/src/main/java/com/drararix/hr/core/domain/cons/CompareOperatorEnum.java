/*
 * Five integer comparison operators, each with a Chinese label, a numeric code from 1 to 5 and a
 * CompareAble that performs the test. getByValue turns a stored code back into an operator, and
 * getCompare hands out its predicate. getOptions lists label/code pairs for a picker.
 */
package com.drararix.hr.core.domain.cons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum CompareOperatorEnum {
    /**
     * The first argument is the left operand: GT.getCompare().compare(5, 3) is true, and
     * LT.getCompare().compare(5, 3) is false.
     */
    GT("大于",1,new CompareAble() {
        @Override
        public boolean compare(int a, int b) {
            return a > b;
        }
    }),
    GT_ET("大于等于",2,new CompareAble() {
        @Override
        public boolean compare(int a, int b) {
            return a >= b;
        }
    }),
    LT("小于",3,new CompareAble() {
        @Override
        public boolean compare(int a, int b) {
            return a < b;
        }
    }),
    LT_ET("小于等于",4,new CompareAble() {
        @Override
        public boolean compare(int a, int b) {
            return a <= b;
        }
    }),
    /**
     * Plain int equality; no constant offers not-equal.
     */
    ET("等于",5,new CompareAble() {
        @Override
        public boolean compare(int a, int b) {
            return a == b;
        }
    }),
    ;

    private final String name;
    private final int value;
    private final CompareAble compare;

    CompareOperatorEnum(String name, int value, CompareAble compare) {
        this.name = name;
        this.value = value;
        this.compare = compare;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * A null code gives null, and codes outside 1–5, such as 0 or 6, also give null.
     */
    public static CompareOperatorEnum getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        final CompareOperatorEnum[] values = CompareOperatorEnum.values();
        for (CompareOperatorEnum anEnum : values) {
            if (anEnum.getValue() == value) {
                return anEnum;
            }
        }
        return null;
    }

    /**
     * Returns five new maps in declaration order, each with the keys "name" and "value".
     */
    public static List<Map<String,Object>> getOptions() {
        List<Map<String,Object>> options = new ArrayList<>();
        final CompareOperatorEnum[] values = CompareOperatorEnum.values();
        for (CompareOperatorEnum anEnum : values) {
            Map<String,Object> option = new HashMap<>();
            option.put("name",anEnum.getName());
            option.put("value",anEnum.getValue());
            options.add(option);
        }
        return options;
    }

    public CompareAble getCompare() {
        return compare;
    }
}
