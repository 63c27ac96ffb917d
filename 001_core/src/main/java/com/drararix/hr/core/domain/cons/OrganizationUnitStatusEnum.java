/*
 * Defines the three organization unit statuses, each with a display name, a stored string value
 * and an i18n key, and maps a stored value back to its constant through get.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * ■ 类文件: OrganizationUnitStatusEnum
 * ■ 描述: 组织单元状态枚举类
 */
public enum OrganizationUnitStatusEnum {
    effective("有效", "effective", "hr_organization_unit_status_effective"),             // 有效
    expired("失效", "expired", "hr_organization_unit_status_expired"),             // 失效
    future_effect("未生效", "future_effect", "hr_organization_unit_status_future_effect");     // 未生效

    private String name;
    private String value;
    private String i18nKey;

    OrganizationUnitStatusEnum(String name, String value, String i18nKey) {
        this.name = name;
        this.value = value;
        this.i18nKey = i18nKey;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Exact, case-sensitive match on the value field; e.g. "expired" returns expired, while
     * "Expired" returns null.
     */
    public static OrganizationUnitStatusEnum get(String value) {
        // Null, empty or whitespace-only input yields null before any scan.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (OrganizationUnitStatusEnum organizationUnitStatusEnum : OrganizationUnitStatusEnum.values()) {
            if (StringUtils.equals(organizationUnitStatusEnum.getValue(), value)) {
                return organizationUnitStatusEnum;
            }
        }
        // Unknown values also yield null rather than an exception, so callers must check for null.
        return null;
    }
}
