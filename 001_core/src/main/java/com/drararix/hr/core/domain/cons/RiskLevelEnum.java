/*
 * Maps background-check risk letters to Chinese descriptions of no, medium and high risk, and
 * resolves a letter string back to its constant.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

public enum RiskLevelEnum {
    A("A", "无风险"),
    C("C","中风险"),
    D("D","高风险"),
    ;

    /**
     * Blank input returns null; otherwise the letter must match exactly, so "B" or a lowercase "a"
     * also return null, since only A, C and D exist.
     */
    public static RiskLevelEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        RiskLevelEnum[] typeEnums = RiskLevelEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            RiskLevelEnum typeEnum = typeEnums[i];
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }

    private String name;
    private String desc;

    RiskLevelEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
