/*
 * Groups a re-entry detail, held as a single key-value map, with a list of dimission records, each
 * also a key-value map. Setters return this, so both parts can be set in one chained expression.
 * equals and hashCode compare both collections by content. The object's hash can therefore change
 * if either map or the list is modified after the object is stored in a hash-based collection.
 */
package com.drararix.hr.core.domain.dto.dimission;

import java.util.List;
import java.util.Map;

public class HrReentryDetailDTO {
    private Map<String, Object> reentryDetail;
    private List<Map<String, Object>> dimissionList;

    public Map<String, Object> getReentryDetail() {
        return this.reentryDetail;
    }

    public List<Map<String, Object>> getDimissionList() {
        return this.dimissionList;
    }

    /**
     * Returns this rather than void, which allows new
     * HrReentryDetailDTO().setReentryDetail(m).setDimissionList(l).
     */
    public HrReentryDetailDTO setReentryDetail(final Map<String, Object> reentryDetail) {
        this.reentryDetail = reentryDetail;
        return this;
    }

    public HrReentryDetailDTO setDimissionList(final List<Map<String, Object>> dimissionList) {
        this.dimissionList = dimissionList;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrReentryDetailDTO)) return false;
        final HrReentryDetailDTO other = (HrReentryDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$reentryDetail = this.getReentryDetail();
        final Object other$reentryDetail = other.getReentryDetail();
        // Map.equals matches on the same key-value pairs regardless of order, while the dimission
        // list must match element by element in order.
        if (this$reentryDetail == null ? other$reentryDetail != null : !this$reentryDetail.equals(other$reentryDetail))
            return false;
        final Object this$dimissionList = this.getDimissionList();
        final Object other$dimissionList = other.getDimissionList();
        if (this$dimissionList == null ? other$dimissionList != null : !this$dimissionList.equals(other$dimissionList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrReentryDetailDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reentryDetail = this.getReentryDetail();
        result = result * PRIME + ($reentryDetail == null ? 43 : $reentryDetail.hashCode());
        final Object $dimissionList = this.getDimissionList();
        result = result * PRIME + ($dimissionList == null ? 43 : $dimissionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrReentryDetailDTO(" +
                "reentryDetail=" + getReentryDetail() +
                ", dimissionList=" + getDimissionList() +
                ')';
    }
}
