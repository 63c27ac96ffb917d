/*
 * Maps comparison operators to their short string keys and provides a reverse lookup from the key.
 */
package com.drararix.hr.core.domain.cons;

public enum HrCommonCompareEnum {
    EQ("eq"),
    GT("gt"),
    GE("ge"),
    LT("lt"),
    LE("le"),
    IN("in"),
    NE("ne"),
    NIN("nin"),
    LIKE("like"),
    ISNOTNULL("isNotNull"),
    ISNULL("isNull");

    private String compareType;

    /**
     * Guards null first, then matches keys exactly and case-sensitively. "isNotNull" yields
     * ISNOTNULL, but "isnotnull" or "==" yields null, which callers must treat as an unknown
     * operator.
     */
    public static HrCommonCompareEnum getByValue(String compareType) {
        if (compareType == null) {
            return null;
        }
        HrCommonCompareEnum[] values = values();
        for (HrCommonCompareEnum compareEnum : values) {
            if (compareEnum.getCompareType().equals(compareType)) {
                return compareEnum;
            }
        }
        return null;
    }

    HrCommonCompareEnum(String compareType) {
        this.compareType = compareType;
    }

    public String getCompareType() {
        return compareType;
    }
}
