/*
 * Defines the effect states of a prepared headcount record (in effect, not yet in effect and
 * expired), each with a Chinese label as its type and a lowercase code.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @description: 预编为生效类型
 **/
public enum PreparedEffectTypeEnum {

    EFFECT_ING("生效中", "effect_ing"),
    NOT_EFFECT("未生效", "not_effect"),
    EXPIRED("已失效","expired"),
    ;

    private String type;
    private String code;

    public String getType(){ return this.type; }
    public String getCode(){ return this.code; }

    PreparedEffectTypeEnum(String type, String code) {
        this.type = type;
        this.code = code;
    }
}
