/*
 * Converts amounts between front-end decimals and stored longs, scaling by a power-of-ten factor
 * kept as each constant's code string.
 */
package com.drararix.hr.core.domain.cons;

import java.math.BigDecimal;

/**
 * @desp 考勤、社保、科目，或者是薪酬中所有需要和入库金额相乘/除的情况的单位
 */
public enum AssetsUnitEnum {
    SUBJECT_ASSETS("1000", "科目乘数因子"),
    SUBJECT_DURATION("100", "考勤科目乘数因子"),
    SUBJECT_PERCENT("100", "百分比乘数因子"),
    TEN_THOUSAND("10000", "万"),
    ;

    private String code;
    private String desc;

    /**
     * Building the BigDecimal from val.toString() keeps the printed decimal digits, so 12.345
     * times 1000 is exactly 12345. longValue then drops any leftover fraction, so 1.2345 becomes
     * 1234.
     */
    public static Long numberFront2DB(Double val, AssetsUnitEnum unitEnum) {
        if (val == null) {
            return null;
        }
        BigDecimal valBD = new BigDecimal(val.toString())
                .multiply(new BigDecimal(unitEnum.getCode()));

        return valBD.longValue();
    }

    /**
     * Divides without a scale or rounding mode, which works because every factor here is a power
     * of ten, so the quotient always terminates; 12345 over 1000 gives 12.345.
     */
    public static Double numberDB2Front(Number val, AssetsUnitEnum unitEnum) {
        if (val == null) {
            return null;
        }
        BigDecimal valBD = new BigDecimal(val.toString())
                .divide(new BigDecimal(unitEnum.getCode()));
        return valBD.doubleValue();
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AssetsUnitEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
