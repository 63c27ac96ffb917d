/*
 * Defines organization unit states, each with a Chinese name, a stored value and an i18n message
 * key, plus helpers that resolve a value to its constant and build lists of values.
 */
package com.drararix.hr.core.domain.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WorkUnitStatusEnum {

    effective("有效", "effective", "hr_organization_unit_status_effective"),
    expired("失效", "expired", "hr_organization_unit_status_expired"),
    future_effect("未生效", "future_effect", "hr_organization_unit_status_future_effect");


    private String name;
    private String value;
    private String i18nKey;

    WorkUnitStatusEnum(String name, String value, String i18nKey) {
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
     * Blank input short-circuits to null; StringUtils.equals compares without throwing on null,
     * and a value that matches no constant also returns null.
     */
    public static WorkUnitStatusEnum get(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (WorkUnitStatusEnum workUnitStatusEnum : WorkUnitStatusEnum.values()) {
            if (StringUtils.equals(workUnitStatusEnum.getValue(), value)) {
                return workUnitStatusEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list in declaration order: effective, expired, future_effect.
     */
    public static List<String> getAllStatus() {
        List<String> statusList = new ArrayList<>();
        for (WorkUnitStatusEnum statusEnum : WorkUnitStatusEnum.values()) {
            statusList.add(statusEnum.getValue());
        }
        return statusList;
    }

    /**
     * Leaves out expired; Arrays.asList returns a fixed-size list, so calling add or remove on it
     * throws UnsupportedOperationException.
     */
    public static List<String> getAvailable() {
        return Arrays.asList(effective.getValue(), future_effect.getValue());
    }

    /**
     * Returns a single-element fixed-size list holding only "effective".
     */
    public static List<String> getEffective() {
        return Arrays.asList(effective.getValue());
    }
}
