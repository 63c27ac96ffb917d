/*
 * A request type with no fields of its own. Any two instances compare equal unless a subclass
 * narrows canEqual, hashCode is always 1, and toString always prints HrMonitorRequest().
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

public class HrMonitorRequest extends AbstractBase {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrMonitorRequest)) return false;
        final HrMonitorRequest other = (HrMonitorRequest) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrMonitorRequest;
    }

    @Override
    public int hashCode() {
        // Always returns 1, because there are no fields to fold in.
        int result = 1;
        return result;
    }

    public String toString() {
        return "HrMonitorRequest()";
    }
}
