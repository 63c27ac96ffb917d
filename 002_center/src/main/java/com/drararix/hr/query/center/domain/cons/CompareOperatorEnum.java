/*
 * Defines five integer comparison operators, each pairing a display label and a numeric code from
 * 1 to 5 with a CompareAble that performs the test. getByValue turns a stored code back into an
 * operator, and getCompare then evaluates it. For example, getByValue(2).getCompare().compare(3,
 * 3) is true. getOptions exposes the label and code pairs for selection lists.
 */
package com.drararix.hr.query.center.domain.cons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum  CompareOperatorEnum {
    /**
     * The first argument is the left operand: GT.compare(5, 3) is true and compare(3, 5) is false.
     */
    GT("大于", 1,new CompareAble() {
        @Override
        public boolean compare(int value1, int value2) {
            return value1>value2;
        }
    }),
    GT_ET("大于等于", 2,new CompareAble() {
        @Override
        public boolean compare(int value1, int value2) {
            return value1>=value2;
        }
    }),
    LT("小于", 3,new CompareAble() {
        @Override
        public boolean compare(int value1, int value2) {
            return value1<value2;
        }
    }),
    LT_ET("小于等于", 4,new CompareAble() {
        @Override
        public boolean compare(int value1, int value2) {
            return value1<=value2;
        }
    }),
    ET("等于", 5,new CompareAble() {
        @Override
        public boolean compare(int value1, int value2) {
            return value1==value2;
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
     * Returns null for a null code before the loop, which unboxes value, and also for an unknown
     * code such as 0 or 6.
     */
    public static CompareOperatorEnum getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        CompareOperatorEnum[] compareOperatorEnums = values();
        for (CompareOperatorEnum compareEnum : compareOperatorEnums) {
            if (compareEnum.getValue() == value) {
                return compareEnum;
            }
        }
        return null;
    }


    /**
     * Builds a fresh list on each call, with one map per operator in declaration order. Each map
     * has the keys name and value, so the codes appear as 1 through 5.
     */
    public static List<Map<String ,Object>> getOptions() {
        List<Map<String ,Object>> options = new ArrayList<>();
        CompareOperatorEnum[] compareOperatorEnums = values();
        for (CompareOperatorEnum anEnum : compareOperatorEnums) {
            Map<String ,Object> map = new HashMap<>();
            map.put("name",anEnum.getName());
            map.put("value",anEnum.getValue());
            options.add(map);
        }
        return options;
    }

    public CompareAble getCompare() {
        return compare;
    }
}
