/*
 * Two payment states, paid and trial, each with a Chinese label and a string code.
 */
package com.drararix.hr.core.domain.cons;

public enum  CompanyPaymentEnum {

    PAY("付费","0"),
    NOPYA("试用","1")
    ;

    private String name;
    private String value;

    /**
     * Matches the code with equals on the stored value, so a null or unknown code such as "2"
     * gives null.
     */
    public static String getName(String value){
        for (CompanyPaymentEnum tmp : CompanyPaymentEnum.values()) {
            if (tmp.getValue().equals(value)) {
                return tmp.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    CompanyPaymentEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
