package com.drararix.hr.query.center.domain.fields;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so fields can be read by reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {

    /**
     * 当前字段是否忽略操作
     */
    boolean ignore() default false;

    /**
     * 若字段名姓冲突,但需要展示两个字段,一般后一个字段赋值到前一个字段,但是若需要展示两个字段,就需要保存实际字段名
     */
    String property() default "";

    /**
     * 区分category
     */
    long category() default EmployeeFields.categoryID;
}
