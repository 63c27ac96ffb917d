/*
 * Defines the employment states, each pairing a Chinese display name with an English value string
 * that lookups match against.
 */
package com.drararix.hr.core.domain.cons;

import java.util.Arrays;
import java.util.List;

/**
 * 用工状态
 *
 */
public enum HireStatusEnum {

    PROBATION("试用中", "Probation"),
    ACTIVE("在职", "Active"),
    PendingToHire("待入职", "PendingToHire"),
    Leaving("待离职", "Leaving"),
    FullTime("全职", "FullTime"),
    Terminated("离职", "Terminated");

    HireStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    String name;
    String value;

    /**
     * Scans constants in declared order, comparing values case-sensitively; "Active" gives ACTIVE,
     * while "active" or null gives null.
     */
    public static HireStatusEnum getByValue(String val) {
        for (HireStatusEnum tmp : HireStatusEnum.values()) {
            if (tmp.getValue().equals(val)) {
                return tmp;
            }
        }
        return null;
    }

    /**
     * Lists the values in declared order, leaving out only Terminated; a new constant must be
     * added here by hand.
     */
    public static List<String> getStatusWithOutTerminated() {
        return Arrays.asList(HireStatusEnum.PROBATION.getValue(), HireStatusEnum.ACTIVE.getValue(), HireStatusEnum.PendingToHire.getValue(), HireStatusEnum.Leaving.getValue(), HireStatusEnum.FullTime.getValue());
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each constant is a single shared instance, so this changes what getByValue matches
     * everywhere.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
