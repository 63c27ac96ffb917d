/*
 * Lists the dimensions a prepared headcount can be set along: organization only, post only,
 * organization with post, or organization with job, each with a Chinese label and a code.
 */
package com.drararix.hr.core.domain.cons;

/**
 * @description: 预编制类型
 **/
public enum PreparedTypeEnum {

    BY_ORGANIZATION("仅组织", "by_organization"),
    BY_POST("仅岗位", "by_post"),
    BY_DEPT_POST("组织和岗位", "by_dept_post"),
    BY_DEPT_JOB("组织和职位", "by_dept_job"),
    ;

    private String type;
    private String code;

    public String getType(){ return this.type; }
    public String getCode(){ return this.code; }

    PreparedTypeEnum(String type, String code) {
        this.type = type;
        this.code = code;
    }
}
