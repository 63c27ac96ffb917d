/*
 * Runtime-retained field annotation of mapping switches, readable via reflection; every element
 * has a default, so a bare use means not ignored, no property, no map key.
 */
package com.drararix.hr.core.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {

    boolean ignore() default false;
    String property() default "";
    String mapUseKey() default "";
    boolean singleFlag() default false;
    // 标注该字段为 json格式
    boolean jsonFlag() default false;


}
