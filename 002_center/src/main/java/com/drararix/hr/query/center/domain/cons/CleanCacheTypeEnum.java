/*
 * Names three cache kinds to clean: work unit, position and job. Each name string matches the
 * table name in CategoryTableEnum.
 */
package com.drararix.hr.query.center.domain.cons;

public enum CleanCacheTypeEnum {
    /**
     * 组织
     */
    WORK_UNIT("work_unit"),
    /**
     * 岗位
     */
    POSITION("position"),
    /**
     * 职务
     */
    JOB("job");


    private String name;

    CleanCacheTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
