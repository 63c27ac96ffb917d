/*
 * Classifies a prepared headcount as short, full or over staffed, and resolves a stored value
 * string back to its constant.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @description: 预编制状态
 **/
public enum PreparedStatusEnum {

    LACK("缺编", "lack"),
    FULL("满编", "full"),
    ULTRA("超编", "ultra");

    String name;
    String value;

    PreparedStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants linearly on their value field; an unknown or null argument matches
     * nothing and yields null, so callers must check the result.
     */
    public static PreparedStatusEnum getByValue(String val) {
        for (PreparedStatusEnum tmp : PreparedStatusEnum.values()) {
            if (tmp.getValue().equals(val)) {
                return tmp;
            }
        }
        return null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
