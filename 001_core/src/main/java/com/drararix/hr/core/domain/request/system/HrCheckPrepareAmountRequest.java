/*
 * Carries a cid, a check date and a list of HrCheckPreparationDTO entries as one mutable request
 * object, with equality, hashing and a text form built from those three fields. Each setter stores
 * the given reference as is, and each getter hands back that same reference, so the list is shared
 * with whoever set it.
 */
package com.drararix.hr.core.domain.request.system;

import java.time.LocalDate;
import java.util.List;

public class HrCheckPrepareAmountRequest {
    private Long cid;
    private LocalDate checkDate;
    private List<HrCheckPreparationDTO> checkPreparationDTOs;

    public Long getCid() {
        return cid;
    }

    public LocalDate getCheckDate() {
        return checkDate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this request along with its equals and hashCode results.
     */
    public List<HrCheckPreparationDTO> getCheckPreparationDTOs() {
        return checkPreparationDTOs;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setCheckDate(LocalDate checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckPreparationDTOs(List<HrCheckPreparationDTO> checkPreparationDTOs) {
        this.checkPreparationDTOs = checkPreparationDTOs;
    }

    /**
     * Two requests are equal when each field matches, with null matching only null. The list
     * comparison follows List.equals, so the same entries in another order make the requests
     * unequal, and two entries match as HrCheckPreparationDTO.equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrCheckPrepareAmountRequest)) return false;
        final HrCheckPrepareAmountRequest other = (HrCheckPrepareAmountRequest) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid(), other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$checkDate = this.getCheckDate(), other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate))
            return false;
        final Object this$checkPreparationDTOs = this.getCheckPreparationDTOs(), other$checkPreparationDTOs = other.getCheckPreparationDTOs();
        if (this$checkPreparationDTOs == null ? other$checkPreparationDTOs != null : !this$checkPreparationDTOs.equals(other$checkPreparationDTOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrCheckPrepareAmountRequest;
    }

    /**
     * Folds the fields in declared order as result * 59 + fieldHash, using 43 for null. With all
     * three fields null this gives 1*59+43=102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        final Object $checkPreparationDTOs = this.getCheckPreparationDTOs();
        result = result * PRIME + ($checkPreparationDTOs == null ? 43 : $checkPreparationDTOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrCheckPrepareAmountRequest(cid=" + this.getCid() + ", checkDate=" + this.getCheckDate() + ", checkPreparationDTOs=" + this.getCheckPreparationDTOs() + ")";
    }
}
