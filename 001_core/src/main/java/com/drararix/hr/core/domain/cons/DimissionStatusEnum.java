/*
 * Resignation record states, each with an explicit Integer code and a Chinese label.
 */
package com.drararix.hr.core.domain.cons;

public enum  DimissionStatusEnum {

    /**
     * Codes 0–4 are fixed in the constructor, so reordering constants leaves getValue() unchanged.
     */
    INVALID(new Integer(0),"未生效"),
    VALID(new Integer(1),"已生效"),
    WITHDRAW(new Integer(2),"撤销"),
    REENTRY(new Integer(3),"再入职"),
    INPROCESS(new Integer(4),"流程中")
    ;

    private Integer value;
    private String name;

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    DimissionStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }
}
