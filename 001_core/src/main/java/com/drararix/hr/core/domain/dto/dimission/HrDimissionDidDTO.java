/*
 * Holds a dimission count, a total headcount, and a rate derived from them once in the
 * constructor. The rate is num/all rounded half-up to four decimals, multiplied by the code of
 * AssetsUnitEnum.SUBJECT_PERCENT, rounded to two decimals, and then cut to a whole long. Setters
 * change fields independently, so calling setNum or setAll after construction leaves rate as first
 * computed. equals and hashCode cover rate, num and all.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.hr.core.domain.cons.AssetsUnitEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "HrDimissionDidDTO", description = "离职数据")
public class HrDimissionDidDTO {
    @ApiModelProperty("离职率")
    private Long rate;
    @ApiModelProperty("离职人数")
    private Integer num;
    @ApiModelProperty("总人数")
    private Integer all;

    /**
     * This is the only constructor, so every instance has rate set. A null num, a null all, or all
     * equal to zero yields rate 0 instead of dividing.
     */
    public HrDimissionDidDTO(Integer num, Integer all) {
        this.num = num;
        this.all = all;
        if (num == null || all == null || all == 0) {
            rate = 0L;
        } else {
            BigDecimal num1 = new BigDecimal(num);
            BigDecimal num2 = new BigDecimal(all);
            BigDecimal num3 = new BigDecimal(AssetsUnitEnum.SUBJECT_PERCENT.getCode());
            // Four decimals are kept before scaling. For example, num 1 and all 3 give 0.3333,
            // which is then multiplied by the enum code.
            BigDecimal num4 = num1.divide(num2, 4, BigDecimal.ROUND_HALF_UP);
            BigDecimal mul = num4.multiply(num3);
            // longValue drops whatever fraction remains after setScale(2), truncating toward zero,
            // so the rate stored in this branch is a whole number.
            rate = mul.setScale(2, BigDecimal.ROUND_HALF_UP).longValue();
        }
    }

    public Long getRate() {
        return rate;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getAll() {
        return all;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setAll(Integer all) {
        this.all = all;
    }

    /**
     * Because rate is compared too, two objects with the same num and all are unequal if one's
     * rate was changed through setRate.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrDimissionDidDTO)) return false;
        final HrDimissionDidDTO other = (HrDimissionDidDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$all = this.getAll();
        final Object other$all = other.getAll();
        if (this$all == null ? other$all != null : !this$all.equals(other$all)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrDimissionDidDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $all = this.getAll();
        result = result * PRIME + ($all == null ? 43 : $all.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrDimissionDidDTO(" +
                "rate=" + getRate() +
                ", num=" + getNum() +
                ", all=" + getAll() +
                ')';
    }

}
