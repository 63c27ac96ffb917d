/*
 * Tracks signing status under three parallel identifiers: a Chinese name, a code and an English
 * key. The four static lookups translate between them by scanning all constants, and each returns
 * an empty string, not null, when nothing matches.
 */
package com.drararix.hr.core.domain.cons;

public enum SignStatusEnum {

    /**
     * Codes run from "1" to "4" for the first four states, while MESSAGE_PUSH_FAIL uses the same
     * text for both its code and its key.
     */
    UNSIGNED("未签署", "1", "Unsigned"),
    SIGNING("签署中", "2", "Signing"),
    SIGNED_SUCCESSFULLY("签署成功", "3", "Signed_Successfully"),
    SIGN_FAILED("签署失败","4", "Sign_Failed"),
    MESSAGE_PUSH_FAIL("消息推送失败", "Message_Push_Fail", "Message_Push_Fail");


    /**
     * A null key matches nothing, because equals on a non-null key returns false, so it also
     * yields the empty string.
     */
    public static String getCodeByKey(String key) {
        for (SignStatusEnum signStatusEnum : SignStatusEnum.values()) {
            if (signStatusEnum.getKey().equals(key)) {
                return signStatusEnum.getCode();
            }
        }
        return "";
    }

    public static String getKeyByCode(String code){
        for (SignStatusEnum signStatusEnum : SignStatusEnum.values()) {
            if (signStatusEnum.getCode().equals(code)) {
                return signStatusEnum.getKey();
            }
        }
        return "";
    }

    public static String getNameByCode(String code) {
        for (SignStatusEnum signStatusEnum : SignStatusEnum.values()) {
            if (signStatusEnum.getCode().equals(code)) {
                return signStatusEnum.getName();
            }
        }
        return "";
    }

    public static String getNameByKey(String key) {
        for (SignStatusEnum signStatusEnum : SignStatusEnum.values()) {
            if (signStatusEnum.getKey().equals(key)) {
                return signStatusEnum.getName();
            }
        }
        return "";
    }


    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    private String name;
    private String code;
    private String key;


    SignStatusEnum(String name, String code, String key) {
        this.name = name;
        this.code = code;
        this.key = key;
    }
}
