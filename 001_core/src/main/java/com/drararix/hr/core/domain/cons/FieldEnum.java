/*
 * Names the kinds of field value the code distinguishes: number, text, date and date-time. Each
 * kind carries a Chinese description.
 */
package com.drararix.hr.core.domain.cons;

public enum FieldEnum {
    INTEGER("数字类型"),
    STRING("字符串类型"),                // 文本
    LOCAL_DATE("不带秒的时间类型"),         // 日期字段
    LOCAL_DATE_TIME("带秒的时间类型"),    // 时间字段

    ;

    /**
     * The description is used only for display and plays no part in identifying the constant.
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    FieldEnum(String desc) {
        this.desc = desc;
    }
}
