package com.drararix.hr.core.domain.cons;

public enum GetTypeEnum {
    /**
     * Both constants share the label "自取", so tell them apart by value.
     */
    GET_ONESELF("自取", "get_oneself"),
    GET_MAIL("自取", "get_mail");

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
