/*
 * Runtime-retained field annotation declaring length bounds and an optional type label for a
 * field.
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
public @interface FoolAnnotaion {


    /**
     * No default here or on minLength, so every use must supply both bounds explicitly.
     */
    int maxLength();      //字段最大长度(小数)

    /**
     * 类型
     * @return java.lang.String
     */
    String type() default "";          //类型(小数类型,其它类型)

    /**
     * 最小长度
     * @return int
     */
    int minLength();           //最小长度

}
