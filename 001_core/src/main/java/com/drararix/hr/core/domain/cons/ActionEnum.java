/*
 * Lists the editing actions edit, copy and save; the value of each is simply its constant name.
 */
package com.drararix.hr.core.domain.cons;

import org.apache.commons.lang3.StringUtils;

public enum ActionEnum {
    //编辑
    edit,
    //复制
    copy,
    //保存
    save;


    public String getValue() {
        return this.name();
    }

    /**
     * An instance method, so it must be called on some constant; it returns the constant whose
     * name equals val exactly, and null for blank or unknown input.
     */
    public ActionEnum get(String val) {
        if (StringUtils.isBlank(val)) {
            return null;
        }
        for (ActionEnum actionEnum : ActionEnum.values()) {
            if (StringUtils.equals(actionEnum.name(), val)) {
                return actionEnum;
            }
        }
        return null;
    }
}
