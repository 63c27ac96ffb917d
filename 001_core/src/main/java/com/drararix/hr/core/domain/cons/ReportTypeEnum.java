/*
 * Identifies report types by a name equal to the constant name plus a Chinese description, and
 * looks a constant up from its name string.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

public enum ReportTypeEnum {
    EMPLOYEEINFO("EMPLOYEEINFO", "员工主数据表"),
    PERSONALREPORT("PERSONALREPORT", "员工个人信息报表"),
    ORGCHANGEREPORT("ORGCHANGEREPORT", "异动报表-按组织单位汇总"),
    EMPCHANGEREPORT("EMPCHANGEREPORT", "异动报表-按员工"),
    DIMISSIONRATEREPORT("DIMISSIONRATEREPORT", "离职率分析报表"),

    ;

    /**
     * Blank input returns null before any scan; otherwise the name comparison is exact and
     * case-sensitive, so "employeeinfo" finds nothing and also returns null.
     */
    public static ReportTypeEnum getByType(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        ReportTypeEnum[] typeEnums = ReportTypeEnum.values();
        for (int i = 0; i < typeEnums.length; i++) {
            ReportTypeEnum typeEnum = typeEnums[i];
            if (typeEnum.getName().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    private String name;
    private String desc;

    ReportTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
