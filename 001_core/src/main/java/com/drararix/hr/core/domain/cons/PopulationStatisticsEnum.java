/*
 * Names the categories of headcount statistics; each constant carries a Chinese label and a value
 * string equal to the constant's own name, such as "childActive".
 */
package com.drararix.hr.core.domain.cons;

/**
 * @description: 统计数据分类
 **/
public enum PopulationStatisticsEnum {

    actual ("实际编制人数","actual"),
    budget ("预编制人数","budget"),
    active ("在职人数","active"),
    childActive ("在职子孙人数","childActive");

    private String name;
    private String value;

    PopulationStatisticsEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
