package com.drararix.hr.core.domain.dto.pageview;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field; the boxed Integer fields can
 * hold null.
 */
@Data
public class PageViewDto {
    //字段名称
    private String fieldName;
    //字段代码
    private String fieldCode;
    //是否系统预制 0否1是
    private Integer isCertain;
    //是否必填 0否1是
    private Integer bizMust;
    //第n列
    private Integer colIndex;
    //第n行
    private Integer rowIndex;
    //录入方式
    private String componentType;
    //数据长度
    private Integer checkLenth;
    //不可为空
    private Integer checkIsnull;
    //顺序
    private Integer sortOrder;
}
