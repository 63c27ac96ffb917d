/*
 * Names eleven filter comparison types by their string codes, covering eq, gt, ge, lt, le, in, ne,
 * nin, like and two null checks.
 */
package com.drararix.hr.query.center.domain.cons;

public enum  HrCompareEnum {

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
    ISNULL("isNull"),
    ;

    private String compareType;

    HrCompareEnum(String compareType) {
        this.compareType = compareType;
    }

    /**
     * Matches the code case-sensitively, so isnull or EQ return null, as do a null argument and
     * any unknown code.
     */
    public static HrCompareEnum getByValue(String compareType) {
        if (compareType == null) {
            return null;
        }
        HrCompareEnum[] hrCompareEnums = values();
        for (HrCompareEnum compareEnum : hrCompareEnums) {
            if (compareEnum.getCompareType().equals(compareType)) {
                return compareEnum;
            }
        }
        return null;
    }

    public String getCompareType() {
        return compareType;
    }
}
