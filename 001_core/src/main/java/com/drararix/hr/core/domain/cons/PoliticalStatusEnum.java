/*
 * Lists political status options, each pairing a Chinese display label with a numeric string code
 * from "1" to "6", which callers read through the two getters.
 */
package com.drararix.hr.core.domain.cons;

public enum PoliticalStatusEnum {
    ZGDY("中共党员", "1"),
    ZGYBDY("中共预备党员", "2"),
    GQTY("共青团员", "3"),
    WDPRS("无党派人士", "4"),
    QZ("群众", "5"),
    QTMZDP("其他民主党派", "6"),
    ;

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    PoliticalStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
