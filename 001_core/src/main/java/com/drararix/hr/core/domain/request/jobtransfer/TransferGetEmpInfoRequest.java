/*
 * Holds five optional values as a request derived from AbstractBase: a String applicant, an
 * Integer eid, a String positionFresh, a String did and an Integer loopNum. Plain setters store
 * them without checks and plain getters return them. equals, hashCode and toString read all five
 * through the getters in the same order, so adding a field means updating all three to keep them
 * consistent.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

public class TransferGetEmpInfoRequest extends AbstractBase {
    private String applicant;
    private Integer eid;
    private String positionFresh;
    private String did;
    /**
     * Boxed Integer, so null means unset and stays distinct from 0 in equals and in hashCode,
     * where null contributes 43 and 0 contributes 0.
     */
    private Integer loopNum;

    public String getApplicant() {
        return applicant;
    }

    public Integer getEid() {
        return eid;
    }

    public String getPositionFresh() {
        return positionFresh;
    }

    public String getDid() {
        return did;
    }

    public Integer getLoopNum() {
        return loopNum;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setPositionFresh(String positionFresh) {
        this.positionFresh = positionFresh;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setLoopNum(Integer loopNum) {
        this.loopNum = loopNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferGetEmpInfoRequest)) return false;
        TransferGetEmpInfoRequest other = (TransferGetEmpInfoRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it; no
        // inherited state takes part in the comparison.
        if (!other.canEqual(this)) return false;
        Object this$applicant = this.getApplicant();
        Object other$applicant = other.getApplicant();
        // Each field is compared null-safely: two nulls match, while a null and a value do not.
        if (this$applicant == null ? other$applicant != null : !this$applicant.equals(other$applicant)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$positionFresh = this.getPositionFresh();
        Object other$positionFresh = other.getPositionFresh();
        if (this$positionFresh == null ? other$positionFresh != null : !this$positionFresh.equals(other$positionFresh))
            return false;
        Object this$did = this.getDid();
        Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$loopNum = this.getLoopNum();
        Object other$loopNum = other.getLoopNum();
        if (this$loopNum == null ? other$loopNum != null : !this$loopNum.equals(other$loopNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferGetEmpInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $applicant = this.getApplicant();
        result = result * PRIME + ($applicant == null ? 43 : $applicant.hashCode());
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $positionFresh = this.getPositionFresh();
        result = result * PRIME + ($positionFresh == null ? 43 : $positionFresh.hashCode());
        Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $loopNum = this.getLoopNum();
        // With all five fields null the hash runs 102, 6061, 357642, 21100921, then 1244954382,
        // still within int range; larger field hashes can overflow and wrap silently, as Java int
        // arithmetic does.
        result = result * PRIME + ($loopNum == null ? 43 : $loopNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the values through the getters, and null fields appear as the text null.
        return "TransferGetEmpInfoRequest(applicant=" + this.getApplicant() + ", eid=" + this.getEid() + ", positionFresh=" + this.getPositionFresh() + ", did=" + this.getDid() + ", loopNum=" + this.getLoopNum() + ")";
    }
}
