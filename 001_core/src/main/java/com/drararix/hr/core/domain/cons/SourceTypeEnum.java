/*
 * Records whether data was entered directly or arrived through a workflow application, each with a
 * Chinese label and a lowercase value.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @Description: 数据来源
 */
public enum SourceTypeEnum {
    TYPE_IN("直接录入", "type_in"),
    FLOW_IN("流程申请", "flow_in"),
    ;

    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    SourceTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
