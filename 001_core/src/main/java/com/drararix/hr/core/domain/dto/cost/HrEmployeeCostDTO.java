/*
 * Describes one cost allocation: an eid, a cost centre bid, a BigDecimal share and a validity
 * range of two LocalDate values. Each setter returns this, so values can be chained in one
 * expression, as in new HrEmployeeCostDTO().setEid(1).setPercent(p). java.beans.Introspector
 * recognises only void-returning setters, so it does not see these as write methods. Equality and
 * hashing cover all five fields.
 */
package com.drararix.hr.core.domain.dto.cost;

import com.drararix.hr.core.common.FieldAnnotation;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

public class HrEmployeeCostDTO {

    /**
     * The only field without ApiModelProperty or FieldAnnotation, yet it still takes part in
     * equals, hashCode and toString.
     */
    private Integer eid;

    @ApiModelProperty(notes = "成本中心bid")
    @FieldAnnotation(property = "cost_center")
    private String costCenterBid;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so 0.5 and 0.50 make otherwise
     * identical records unequal and usually give different hash codes.
     */
    @ApiModelProperty(notes = "成本中心百分比")
    @FieldAnnotation(property = "allocation_ratio")
    private BigDecimal percent;

    @ApiModelProperty(notes = "成本中心开始时间")
    @FieldAnnotation(property = "valid_date")
    private LocalDate startDate;

    /**
     * Nothing ties startDate to endDate: either may be null, and an end before the start is stored
     * as given.
     */
    @ApiModelProperty(notes = "成本中心结束时间")
    @FieldAnnotation(property = "invalid_date")
    private LocalDate endDate;


    public HrEmployeeCostDTO() {
    }

    public Integer getEid() {
        return eid;
    }

    public String getCostCenterBid() {
        return costCenterBid;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Each setter assigns the argument, even a null one, and returns the same instance so the next
     * call in a chain acts on it.
     */
    public HrEmployeeCostDTO setEid(Integer eid) {
        this.eid = eid;
        return this;
    }

    public HrEmployeeCostDTO setCostCenterBid(String costCenterBid) {
        this.costCenterBid = costCenterBid;
        return this;
    }

    public HrEmployeeCostDTO setPercent(BigDecimal percent) {
        this.percent = percent;
        return this;
    }

    public HrEmployeeCostDTO setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public HrEmployeeCostDTO setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Uses the same null-safe pattern for eid, costCenterBid, percent, startDate and endDate in
     * that order, and compares LocalDate values by calendar date.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEmployeeCostDTO)) return false;
        final HrEmployeeCostDTO other = (HrEmployeeCostDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$costCenterBid = this.getCostCenterBid();
        final Object other$costCenterBid = other.getCostCenterBid();
        if (this$costCenterBid == null ? other$costCenterBid != null : !this$costCenterBid.equals(other$costCenterBid))
            return false;
        final Object this$percent = this.getPercent();
        final Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HrEmployeeCostDTO;
    }

    /**
     * Starts at 1 and, for each field, adds its hash, or 43 when it is null, to result * 59. With
     * only eid set to 7, the steps give 59+7 = 66, then 3937, 232326, 13707277 and finally
     * 808729386.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $costCenterBid = this.getCostCenterBid();
        result = result * PRIME + ($costCenterBid == null ? 43 : $costCenterBid.hashCode());
        final Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrEmployeeCostDTO(eid=" + this.getEid() + ", costCenterBid=" + this.getCostCenterBid() + ", percent=" + this.getPercent() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
