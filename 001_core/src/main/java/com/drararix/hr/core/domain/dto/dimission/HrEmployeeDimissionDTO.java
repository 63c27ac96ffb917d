/*
 * Carries one employee's dimission record: the record's bid, the employee's eid, the leave date,
 * the last working day, the reason, and a status code in valid. The fields are plain and
 * independent, and no setter checks or adjusts a value. equals, hashCode and toString are built
 * from all six fields. Two records are equal only when every field matches, and a null matches
 * only another null.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.hr.core.common.FieldDescAnnotation;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

public class HrEmployeeDimissionDTO {
    private String bid;
    /**
     * eid is an Integer, so an unset eid is null rather than 0, and equals compares it by value
     * through Integer.equals.
     */
    private Integer eid;
    /**
     * LocalDate has no time or zone part, so equality compares calendar dates only.
     */
    @FieldDescAnnotation(desc = "离职日期")
    private LocalDate leaveDate;
    /**
     * Kept separate from leaveDate; nothing here requires it to fall on or before leaveDate.
     */
    @FieldDescAnnotation(desc = "最后工作日")
    private LocalDate gmtLastWork;
    @FieldDescAnnotation(desc = "离职原因")
    private String dimissionReason;
    /**
     * Stored as a raw Integer, so any number or null can be set. Nothing in this class checks it
     * against the listed codes.
     */
    @ApiModelProperty("离职记录状态: 0:未生效, 1:已生效, 2:撤销 3:再入职")
    private Integer valid;

    public String getBid() {
        return this.bid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public LocalDate getLeaveDate() {
        return this.leaveDate;
    }

    public LocalDate getGmtLastWork() {
        return this.gmtLastWork;
    }

    public String getDimissionReason() {
        return this.dimissionReason;
    }

    public Integer getValid() {
        return this.valid;
    }

    public void setBid(final String bid) {
        this.bid = bid;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setLeaveDate(final LocalDate leaveDate) {
        this.leaveDate = leaveDate;
    }

    public void setGmtLastWork(final LocalDate gmtLastWork) {
        this.gmtLastWork = gmtLastWork;
    }

    public void setDimissionReason(final String dimissionReason) {
        this.dimissionReason = dimissionReason;
    }

    public void setValid(final Integer valid) {
        this.valid = valid;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. So two
     * records for the same eid with different valid codes are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEmployeeDimissionDTO)) return false;
        final HrEmployeeDimissionDTO other = (HrEmployeeDimissionDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$leaveDate = this.getLeaveDate();
        final Object other$leaveDate = other.getLeaveDate();
        if (this$leaveDate == null ? other$leaveDate != null : !this$leaveDate.equals(other$leaveDate)) return false;
        final Object this$gmtLastWork = this.getGmtLastWork();
        final Object other$gmtLastWork = other.getGmtLastWork();
        if (this$gmtLastWork == null ? other$gmtLastWork != null : !this$gmtLastWork.equals(other$gmtLastWork))
            return false;
        final Object this$dimissionReason = this.getDimissionReason();
        final Object other$dimissionReason = other.getDimissionReason();
        if (this$dimissionReason == null ? other$dimissionReason != null : !this$dimissionReason.equals(other$dimissionReason))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEmployeeDimissionDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With bid and eid both null,
     * the first two steps give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $leaveDate = this.getLeaveDate();
        result = result * PRIME + ($leaveDate == null ? 43 : $leaveDate.hashCode());
        final Object $gmtLastWork = this.getGmtLastWork();
        result = result * PRIME + ($gmtLastWork == null ? 43 : $gmtLastWork.hashCode());
        final Object $dimissionReason = this.getDimissionReason();
        result = result * PRIME + ($dimissionReason == null ? 43 : $dimissionReason.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        return result;
    }

    /**
     * LocalDate fields print in ISO year-month-day form, and null fields print as null.
     */
    @Override
    public String toString() {
        return "HrEmployeeDimissionDTO(" +
                "bid=" + getBid() +
                ", eid=" + getEid() +
                ", leaveDate=" + getLeaveDate() +
                ", gmtLastWork=" + getGmtLastWork() +
                ", dimissionReason=" + getDimissionReason() +
                ", valid=" + getValid() +
                ')';
    }
}
