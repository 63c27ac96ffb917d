/*
 * Options a data handler can report through DataHandleFeature.getDataFeatures. Each one names a
 * transformation of query input or results, as its comment describes.
 */
package com.drararix.hr.query.center.domain.fields;

public enum Feature {

    /**
     * 有options的字段,查询结果转为对应的name
     */
    Convert2OptionsName,

    /**
     * 查询组织路径中的层级名称
     */
    OrgPath2Level,

    /**
     * 玩家输入下划线,转为大驼峰查询.如String.class
     */
    Upper2Camel,

    /**
     * 显示 真实值_原字段 , 比如 employee_code1 : 222
     */
    ShowValueReField,

    /**
     * 跨表查询,区域字段返回整条记录,前端处理优化用.
     */
    AreaFieldFormat,

    /**
     * 返回值中附带queryContactInformation返回值
     */
    queryContactInformation,
}
