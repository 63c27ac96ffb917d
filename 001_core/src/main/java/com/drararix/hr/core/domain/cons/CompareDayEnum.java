/*
 * Day-of-month choices 1 to 31 plus a month-end entry, each with a display name and an int value.
 * getByValue looks a constant up by its value, and options returns name/value maps for option
 * lists.
 */
package com.drararix.hr.core.domain.cons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum CompareDayEnum {
    /**
     * The name is the day number as text, so it doubles as the label.
     */
    Day_1("1",1),
    Day_2("2",2),
    Day_3("3",3),
    Day_4("4",4),
    Day_5("5",5),
    Day_6("6",6),
    Day_7("7",7),
    Day_8("8",8),
    Day_9("9",9),
    Day_10("10",10),
    Day_11("11",11),
    Day_12("12",12),
    Day_13("13",13),
    Day_14("14",14),
    Day_15("15",15),
    Day_16("16",16),
    Day_17("17",17),
    Day_18("18",18),
    Day_19("19",19),
    Day_20("20",20),
    Day_21("21",21),
    Day_22("22",22),
    Day_23("23",23),
    Day_24("24",24),
    Day_25("25",25),
    Day_26("26",26),
    Day_27("27",27),
    Day_28("28",28),
    Day_29("29",29),
    Day_30("30",30),
    Day_31("31",31),

    /**
     * Month end uses 100, outside 1–31, so it cannot be mistaken for a calendar day.
     */
    Day_100("月末",100),
    ;

    private final String name;
    private final int value;

    CompareDayEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * A null value gives null. The Integer is unboxed for ==, so matching is numeric, and 0, 32 or
     * any other value without a constant gives null.
     */
    public static CompareDayEnum getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        final CompareDayEnum[] values = CompareDayEnum.values();
        for (int i = 0; i < values.length; i++) {
            CompareDayEnum anEnum = values[i];
            if (anEnum.getValue() == value) {
                return anEnum;
            }
        }
        return null;
    }

    /**
     * Builds one new map per constant in declaration order: 32 entries with month end last, each
     * holding the keys "name" and "value".
     */
    public static List<Map<String,Object>> options() {
        List<Map<String,Object>> options = new ArrayList<>();
        final CompareDayEnum[] values = CompareDayEnum.values();
        for (CompareDayEnum anEnum : values) {
            Map<String,Object> option = new HashMap<>();
            option.put("name",anEnum.getName());
            option.put("value",anEnum.getValue());
            options.add(option);
        }
        return options;
    }
}
