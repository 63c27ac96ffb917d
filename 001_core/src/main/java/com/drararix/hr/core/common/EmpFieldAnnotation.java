/*
 * Runtime-retained field annotation giving a sort position, a name and scene lists; both scene
 * arrays default to one empty-string entry, not to an empty array.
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
public @interface EmpFieldAnnotation {

    int sort() default 0;

    String name() default "";

    /**
     * 排除指定的场景
     */
    String[] excludeScene() default {""};

    /**
     * 可编辑的场景
     */
    String[] canEditScene() default {""};

}
