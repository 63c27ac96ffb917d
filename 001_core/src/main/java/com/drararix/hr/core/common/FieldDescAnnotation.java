/*
 * Runtime-retained field annotation holding a single free-text description.
 */
package com.drararix.hr.core.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *@Description: 字段描述信息
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDescAnnotation {

    /**
     * Defaults to an empty string when a field is annotated without desc.
     */
    String desc() default "";


}
