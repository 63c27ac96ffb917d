/*
 * Resolves a search-mode string to a constant by exact, case-sensitive name match.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

public enum ChooserSearchModeEnum {

    //员工
    EMP,
    //部门
    DEP,
    //员工和部门
    EMP_AND_DEP;

    public static ChooserSearchModeEnum getEnum(String value) {
        for (ChooserSearchModeEnum e : ChooserSearchModeEnum.values()) {
            if (StringUtils.equals(value, e.name())) {
                return e;
            }
        }
        // Null, lowercase or unknown input yields EMP, so this never returns null.
        return EMP;
    }
}
