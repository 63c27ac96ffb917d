/*
 * Lists the progress stages of a leave flow. Each has an integer value of 0, 1 or 2 and a Chinese
 * label.
 */
package com.drararix.hr.core.domain.cons;

public enum LeaveFlowProgressEnum {

    /**
     * Each `new Integer` creates a distinct boxed object, so compare values with equals, not ==.
     */
    WATING(new Integer(0), "待处理"),
    PROCESSING(new Integer(1), "处理中"),
    FINSH(new Integer(2), "已完成");




    /**
     * These values run from 0 to 2 in declaration order.
     */
    private Integer value;
    private String name;


    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    LeaveFlowProgressEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }
}
