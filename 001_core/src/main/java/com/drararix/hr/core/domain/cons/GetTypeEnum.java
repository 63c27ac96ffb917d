/*
 * Lists the two ways an item can be obtained, self pickup or mail. Each carries a Chinese label
 * and a lowercase key.
 */
package com.drararix.hr.core.domain.cons;

public enum GetTypeEnum {
    GET_ONESELF("自取", "get_oneself"),
    GET_MAIL("邮寄", "get_mail");

    /**
     * These fields have package access and no setters, so only code in this package can reassign
     * them.
     */
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    GetTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
