/*
 * Lists employee hiring states, each pairing a Chinese label with an English key. It supports
 * lookup by key and offers a ready list of every state except TERMINATED.
 */
package com.drararix.hr.core.domain.cons;

import java.util.Arrays;
import java.util.List;

public enum HiringStatusEnum {
    PROBATION("试用中", "Probation"),
    INTERNSHIP("实习中", "Internship"),
    ACTIVE("在职", "Active"),
    PENDINGTOHIRE("待入职", "PendingToHire"),
    LEAVING("待离职", "Leaving"),
    FULLTIME("全职", "FullTime"),
    TERMINATED("离职", "Terminated");

    String name;
    String value;

    HiringStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and compares keys case-sensitively. "Active"
     * returns ACTIVE, while "active" or null returns null, so callers must handle a null result.
     */
    public static HiringStatusEnum getByValue(String val) {
        HiringStatusEnum[] values = values();
        for (HiringStatusEnum tmp : values) {
            if (tmp.getValue().equals(val)) {
                return tmp;
            }
        }
        return null;
    }

    /**
     * Builds a new fixed-size list on each call, in the order INTERNSHIP, PROBATION, ACTIVE,
     * PENDINGTOHIRE, LEAVING, FULLTIME. Adding or removing elements throws
     * UnsupportedOperationException.
     */
    public static List<String> getStatusWithOutTerminated() {
        List<String> statusList = Arrays.asList(INTERNSHIP.getValue(),
                PROBATION.getValue(), ACTIVE.getValue(), PENDINGTOHIRE.getValue(), LEAVING.getValue(), FULLTIME.getValue());
        return statusList;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the label for every user
     * of the constant in the running JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing a key here also changes what getByValue matches, for every caller.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
