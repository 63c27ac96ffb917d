/*
 * Query request type without fields of its own, named HrEntryRuleQueryReqeust as spelled. All
 * instances equal one another, share hash code 1 and print the same fixed text, ignoring any state
 * held in AbstractQuery.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.query.AbstractQuery;

public class HrEntryRuleQueryReqeust extends AbstractQuery {


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEntryRuleQueryReqeust)) return false;
        final HrEntryRuleQueryReqeust other = (HrEntryRuleQueryReqeust) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEntryRuleQueryReqeust;
    }

    /**
     * Returning the constant 1 matches equals, which never tells two instances apart.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "HrEntryRuleQueryReqeust()";
    }
}
