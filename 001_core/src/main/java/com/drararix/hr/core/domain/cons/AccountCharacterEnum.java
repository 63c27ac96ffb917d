/*
 * Household-registration categories, each pairing a Chinese display label with a numeric string
 * code from "1" to "6". The two fields are package-visible and not final, but only the constructor
 * assigns them.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @desp 户口性质
 */
public enum AccountCharacterEnum {
    AGRICULTURAL_HOUSEHOLD_REGISTRATION("本市农业户口", "1"),
    NON_LOCAL_AGRICULTURAL_ACCOUNT("非本市农业户口", "2"),
    URBAN_HOUSEHOLD_REGISTRATION("本市城镇户口", "3"),
    NON_URBAN_HOUSEHOLD_REGISTRATION("非本市城镇户口", "4"),
    HK_TAIWAN("港/澳/台", "5"),
    FOREIGN("外籍", "6"),
    ;

    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    AccountCharacterEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
