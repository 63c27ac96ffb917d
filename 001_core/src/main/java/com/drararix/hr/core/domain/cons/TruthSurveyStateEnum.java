/*
 * Holds the verification states of a background check, from unverified through verifying to
 * verified or failed, and resolves a state name string back to its constant.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

public enum TruthSurveyStateEnum {

    UNVERIFIED("UNVERIFIED", "未验证"),
    VERIFICATION("VERIFICATION","验证中"),
    VERIFIED("VERIFIED","已验证"),
    VALIDATIONFAILED("VALIDATIONFAILED","验证失败"),
    ;

    /**
     * Blank input returns null before scanning; the match is exact and case-sensitive, so an
     * unknown name also returns null.
     */
    public static TruthSurveyStateEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        TruthSurveyStateEnum[] typeEnums = TruthSurveyStateEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            TruthSurveyStateEnum typeEnum = typeEnums[i];
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }
    private String name;
    private String desc;

    TruthSurveyStateEnum(String name, String desc) {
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
