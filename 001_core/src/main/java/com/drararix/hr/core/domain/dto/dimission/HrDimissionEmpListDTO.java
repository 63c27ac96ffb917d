/*
 * Employee list row for dimission views. It extends BaseEmployeeDto and keeps its own bid field
 * behind overridden getBid and setBid. equals and hashCode compare only bid, so fields inherited
 * from BaseEmployeeDto play no part in equality.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

public class HrDimissionEmpListDTO extends BaseEmployeeDto {
    private String bid;

    /**
     * Because this is an override, any call to getBid returns this class's field, including one
     * made from BaseEmployeeDto's own code.
     */
    @Override
    public String getBid() {
        return bid;
    }

    @Override
    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrDimissionEmpListDTO)) return false;
        final HrDimissionEmpListDTO other = (HrDimissionEmpListDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrDimissionEmpListDTO;
    }

    /**
     * A null bid hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrDimissionEmpListDTO(" +
                "bid=" + getBid() +
                ')';
    }
}
