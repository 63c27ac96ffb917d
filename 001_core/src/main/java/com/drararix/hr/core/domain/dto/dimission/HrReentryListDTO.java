/*
 * Re-entry list row that extends BaseEmployeeDto and overrides the bid and eid accessors to use
 * fields declared here. equals, hashCode and toString use only these two fields. Rows that differ
 * only in inherited fields therefore compare equal and print the same.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

public class HrReentryListDTO extends BaseEmployeeDto {
    private String bid;
    private Integer eid;

    /**
     * Because these are overrides, any call to the bid or eid accessors reads and writes the
     * fields declared in this class, whether the call comes from this class or from
     * BaseEmployeeDto code.
     */
    @Override
    public String getBid() {
        return bid;
    }

    @Override
    public Integer getEid() {
        return eid;
    }

    @Override
    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public void setEid(Integer eid) {
        this.eid = eid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrReentryListDTO)) return false;
        final HrReentryListDTO other = (HrReentryListDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrReentryListDTO;
    }

    /**
     * With bid and eid both null the hash is (1*59+43)*59+43 = 6061. A non-null eid contributes
     * its int value, since that is Integer's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrReentryListDTO(" +
                "bid=" + getBid() +
                ", eid=" + getEid() +
                ')';
    }
}
