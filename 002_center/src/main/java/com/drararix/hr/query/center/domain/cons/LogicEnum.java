/*
 * Maps the logical connectives AND and OR to their lower-case operator strings.
 */
package com.drararix.hr.query.center.domain.cons;

public enum LogicEnum {
    AND("and"),
    OR("or"),
    ;

    private String value;

    /**
     * 根据名称获取逻辑值
     */
    public static String getOprByName(String name) {
        // Matches the constant name ignoring case, so Or gives or; an unknown or null name yields
        // an empty string.
        LogicEnum[] values = values();
        for (LogicEnum logicEnun : values) {
            if (logicEnun.name().equalsIgnoreCase(name)) {
                return logicEnun.getValue();
            }
        }
        return "";
    }

    LogicEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
