/*
 * Orders the states of a concurrent-post transfer record as 10, 20, 30 and 40 (in approval,
 * pending effect, effective and synchronized), each with a Chinese label.
 */
package com.drararix.hr.core.domain.cons;

public enum TransferConcurrentPostInfoStatusEnum {
    in_process(new Integer(10), "流程审批中"),
    To_be_effective(new Integer(20), "待生效"),
    effective(new Integer(30), "已生效"),
    SYNCHRONIZED(new Integer(40), "已同步"),
    ;

    private Integer value;
    private String name;

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    TransferConcurrentPostInfoStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }
}
