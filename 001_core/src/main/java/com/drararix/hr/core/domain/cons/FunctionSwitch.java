/*
 * Holds string keys for feature switches. Here there is one, for mobile-number duplicate checking.
 */
package com.drararix.hr.core.domain.cons;

public interface FunctionSwitch {
    /**
     * 是否检查手机号码重复
     */
    String SWITCH_CHECK_MOBILE_DUPLICATE = "switch_check_mobile_duplicate";
}
