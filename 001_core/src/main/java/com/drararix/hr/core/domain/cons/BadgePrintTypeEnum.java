/*
 * Defines two badge print modes, deduction and non-deduction, each keyed by a type string equal to
 * its constant name.
 */
package com.drararix.hr.core.domain.cons;

public enum BadgePrintTypeEnum {
    freePrint("非扣款打印", "freePrint"),
    payPrint("扣款打印","payPrint"),
    ;

    private String desc;

    private String type;

    /**
     * Uses an exact, case-sensitive match on type. Null or unrecognised input returns null,
     * because equals never matches it.
     */
    public static BadgePrintTypeEnum getByType(String type){
        BadgePrintTypeEnum[] values = BadgePrintTypeEnum.values();
        for (BadgePrintTypeEnum badgePrintTypeEnum : values) {
            if(badgePrintTypeEnum.getType().equals(type)){
                return badgePrintTypeEnum;
            }
        }
        return null;
    }

    BadgePrintTypeEnum(String desc,String type){
        this.desc=desc;
        this.type=type;
    }

    public String getDesc() {
        return desc;
    }

    public String getType() {
        return type;
    }
}
