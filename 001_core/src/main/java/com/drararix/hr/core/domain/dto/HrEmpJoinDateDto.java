/*
 * Holds one record keyed by an Integer eid, with a join date, a hiring-status string and two
 * further LocalDate values, and compares records by value across all five fields.
 */
package com.drararix.hr.core.domain.dto;

import java.time.LocalDate;

public class HrEmpJoinDateDto {
    /**
     * A boxed Integer, so an unset record holds null here rather than 0, and equals treats two
     * null eids as equal.
     */
    private Integer eid;

    private LocalDate dateOfJoin;

    private String hiringStatus;

    private LocalDate gmtLeave;

    private LocalDate gmtLastWork;

    public Integer getEid() {
        return eid;
    }

    public LocalDate getDateOfJoin() {
        return dateOfJoin;
    }

    public String getHiringStatus() {
        return hiringStatus;
    }

    public LocalDate getGmtLeave() {
        return gmtLeave;
    }

    public LocalDate getGmtLastWork() {
        return gmtLastWork;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDateOfJoin(LocalDate dateOfJoin) {
        this.dateOfJoin = dateOfJoin;
    }

    public void setHiringStatus(String hiringStatus) {
        this.hiringStatus = hiringStatus;
    }

    public void setGmtLeave(LocalDate gmtLeave) {
        this.gmtLeave = gmtLeave;
    }

    public void setGmtLastWork(LocalDate gmtLastWork) {
        this.gmtLastWork = gmtLastWork;
    }

    /**
     * Walks eid, dateOfJoin, hiringStatus, gmtLeave and gmtLastWork in that order and stops at the
     * first difference; LocalDate equality compares the calendar date, so two separately created
     * equal dates match. The other side's canEqual is checked so a subclass can refuse equality in
     * both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEmpJoinDateDto)) return false;
        final HrEmpJoinDateDto other = (HrEmpJoinDateDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$dateOfJoin = this.getDateOfJoin();
        final Object other$dateOfJoin = other.getDateOfJoin();
        if (this$dateOfJoin == null ? other$dateOfJoin != null : !this$dateOfJoin.equals(other$dateOfJoin))
            return false;
        final Object this$hiringStatus = this.getHiringStatus();
        final Object other$hiringStatus = other.getHiringStatus();
        if (this$hiringStatus == null ? other$hiringStatus != null : !this$hiringStatus.equals(other$hiringStatus))
            return false;
        final Object this$gmtLeave = this.getGmtLeave();
        final Object other$gmtLeave = other.getGmtLeave();
        if (this$gmtLeave == null ? other$gmtLeave != null : !this$gmtLeave.equals(other$gmtLeave)) return false;
        final Object this$gmtLastWork = this.getGmtLastWork();
        final Object other$gmtLastWork = other.getGmtLastWork();
        if (this$gmtLastWork == null ? other$gmtLastWork != null : !this$gmtLastWork.equals(other$gmtLastWork))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEmpJoinDateDto;
    }

    /**
     * Multiplies by 59 and adds each field's hash, using 43 for null, in the same field order as
     * equals, so equal records hash alike. Example: with every field null the steps give 102,
     * 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $dateOfJoin = this.getDateOfJoin();
        result = result * PRIME + ($dateOfJoin == null ? 43 : $dateOfJoin.hashCode());
        final Object $hiringStatus = this.getHiringStatus();
        result = result * PRIME + ($hiringStatus == null ? 43 : $hiringStatus.hashCode());
        final Object $gmtLeave = this.getGmtLeave();
        result = result * PRIME + ($gmtLeave == null ? 43 : $gmtLeave.hashCode());
        final Object $gmtLastWork = this.getGmtLastWork();
        result = result * PRIME + ($gmtLastWork == null ? 43 : $gmtLastWork.hashCode());
        return result;
    }

    /**
     * Prints each date through LocalDate.toString, an ISO year-month-day form, and null for any
     * unset field.
     */
    @Override
    public String toString() {
        return "HrEmpJoinDateDto(eid=" + this.getEid() + ", dateOfJoin=" + this.getDateOfJoin() + ", hiringStatus=" + this.getHiringStatus() + ", gmtLeave=" + this.getGmtLeave() + ", gmtLastWork=" + this.getGmtLastWork() + ")";
    }
}
