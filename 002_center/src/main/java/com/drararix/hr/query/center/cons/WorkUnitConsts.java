/*
 * Holds the caret used to separate work unit path segments, and forbids creating instances.
 */
package com.drararix.hr.query.center.cons;

/**
 * 组织
 */
public class WorkUnitConsts {

    /**
     * 分隔符
     */
    public static final String PATH_SEPARATOR = "^";

    private WorkUnitConsts() {
        throw new IllegalStateException("Utility class");
    }

}
