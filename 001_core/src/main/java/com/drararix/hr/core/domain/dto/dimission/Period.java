/*
 * Pairs a period label in day with that period's dimission figures, held as a HrDimissionDidDTO.
 * HrDimissionDid keeps a list of these per department. equals and hashCode cover both fields, so
 * two periods are equal only when the label and the nested rate, num and all all match.
 */
package com.drararix.hr.core.domain.dto.dimission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Period", description = "周期数据")
public class Period {
    /**
     * A free-form String; nothing here parses it or checks its format.
     */
    @ApiModelProperty("周期")
    private String day;
    @ApiModelProperty("周期内离职数据")
    private HrDimissionDidDTO dimissionDidDTO;

    public String getDay() {
        return day;
    }

    public HrDimissionDidDTO getDimissionDidDTO() {
        return dimissionDidDTO;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDimissionDidDTO(HrDimissionDidDTO dimissionDidDTO) {
        this.dimissionDidDTO = dimissionDidDTO;
    }

    /**
     * The nested comparison delegates to HrDimissionDidDTO.equals, which also compares the stored
     * rate, not only num and all.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Period)) return false;
        final Period other = (Period) o;
        if (!other.canEqual(this)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$dimissionDidDTO = this.getDimissionDidDTO();
        final Object other$dimissionDidDTO = other.getDimissionDidDTO();
        if (this$dimissionDidDTO == null ? other$dimissionDidDTO != null : !this$dimissionDidDTO.equals(other$dimissionDidDTO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Period;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061. Otherwise the nested object's own
     * hash of rate, num and all is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $dimissionDidDTO = this.getDimissionDidDTO();
        result = result * PRIME + ($dimissionDidDTO == null ? 43 : $dimissionDidDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Period(" +
                "day=" + getDay() +
                ", dimissionDidDTO=" + getDimissionDidDTO() +
                ')';
    }
}
