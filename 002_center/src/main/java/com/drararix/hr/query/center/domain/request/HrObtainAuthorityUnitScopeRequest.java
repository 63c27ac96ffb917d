/*
 * Wraps a single list of dids. Its equals, hashCode and toString depend only on that list.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class HrObtainAuthorityUnitScopeRequest extends AbstractBase {

    /**
     * Starts null through the no-argument constructor; no empty list is created by default.
     */
    private List<Integer> dids;

    public HrObtainAuthorityUnitScopeRequest() {
    }

    public List<Integer> getDids() {
        return this.dids;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show through getDids
     * and alter the results of equals and hashCode.
     */
    public void setDids(final List<Integer> dids) {
        this.dids = dids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrObtainAuthorityUnitScopeRequest)) return false;
        final HrObtainAuthorityUnitScopeRequest other = (HrObtainAuthorityUnitScopeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrObtainAuthorityUnitScopeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        return result;
    }

    public String toString() {
        return "HrObtainAuthorityUnitScopeRequest(dids=" + this.getDids() + ")";
    }
}
