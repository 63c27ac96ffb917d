/*
 * Two blacklist handling modes, reminder only or forced block, each pairing a Chinese label with a
 * lowercase value string.
 */
package com.drararix.hr.core.domain.cons;

public enum  BlackRulesEnum {

    REMIND("黑名单仅提醒","remind"),
    BLOCK("黑名单强制阻断","block"),
    ;
    private String name;
    private String value;

    public String getName() {return name; }
    public String getValue() {return value;}

    BlackRulesEnum(String name, String value){
        this.name = name;
        this.value = value;
    }
}
