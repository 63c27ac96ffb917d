/*
 * Lists signing states for certificates, each pairing a Chinese label with a lowercase key, and
 * maps a key back to its state.
 */
package com.drararix.hr.core.domain.cons;

public enum CertifySignTypeEnum {

    LOSE_SIGN("签署失败", "lose_sign"),
    IN_SIGN("签署中", "in_sign"),
    GET_SIGN("已签署", "get_sign"),
    NO_SIGN("未签署", "no_sign");

    String name;
    String value;

    /**
     * Returns null for an unknown or null key, because the scan succeeds only on an exact equals
     * match.
     */
    public static CertifySignTypeEnum getByValue(String value){
        for(CertifySignTypeEnum tmp : values()){
            if(tmp.getValue().equals(value)){
                return tmp;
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

    CertifySignTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }
}
