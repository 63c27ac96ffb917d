package com.drararix.hr.core.domain.cons;

/**
 * @Description 定义人员查询的基本枚举类型
 */
public enum HrQueryTypeEnum {


    /**
     * 模糊查询
     */
    FUZZY_SEARCH,
    /**
     * 精确查询
     */
    PRECISE_SEARCH

}
