/*
 * Holds the inputs of one quota check: the numeric ids eid, did and headcount_did, position and
 * job bids, a preparation type and a hiring type. Each is optional and set through its own setter,
 * and the class adds no validation, so any field may still be null when the request is read.
 * equals, hashCode and toString are built from these seven fields in declaration order. None of
 * them calls its super version, so whatever AbstractBase holds is not consulted.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

public class HrCheckQuotaRequest extends AbstractBase {

    /**
     * These are Integer rather than int, so an unset id stays null instead of defaulting to 0, and
     * that null takes part in equality and hashing.
     */
    private Integer eid;
    private Integer did;
    private String positionBid;
    private String jobBid;


    /**
     * A free-form string; the class checks neither its value nor how it relates to hiringType or
     * headcount_did.
     */
    private String preparationType;

    @ApiModelProperty("老编制不用传,新编制有fte转换,需要传值做转换使用")
    private String hiringType;

    @ApiModelProperty("老编制不用传,新编制用编制所属组织就传,不用就还是传did")
    private Integer headcount_did;

    public Integer getEid() {
        return eid;
    }

    public Integer getDid() {
        return did;
    }

    public String getPositionBid() {
        return positionBid;
    }

    public String getJobBid() {
        return jobBid;
    }

    public String getPreparationType() {
        return preparationType;
    }

    public String getHiringType() {
        return hiringType;
    }

    public Integer getHeadcount_did() {
        return headcount_did;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setPositionBid(String positionBid) {
        this.positionBid = positionBid;
    }

    public void setJobBid(String jobBid) {
        this.jobBid = jobBid;
    }

    public void setPreparationType(String preparationType) {
        this.preparationType = preparationType;
    }

    public void setHiringType(String hiringType) {
        this.hiringType = hiringType;
    }

    public void setHeadcount_did(Integer headcount_did) {
        this.headcount_did = headcount_did;
    }

    /**
     * Compares field by field and stops at the first mismatch. Integer and String fields compare
     * by value, so two separately built requests with eid 1000 are equal even though their boxed
     * objects differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrCheckQuotaRequest)) return false;
        final HrCheckQuotaRequest other = (HrCheckQuotaRequest) o;
        // Lets a subclass refuse equality through its own canEqual, so the relation stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid(), other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$did = this.getDid(), other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$positionBid = this.getPositionBid(), other$positionBid = other.getPositionBid();
        if (this$positionBid == null ? other$positionBid != null : !this$positionBid.equals(other$positionBid))
            return false;
        final Object this$jobBid = this.getJobBid(), other$jobBid = other.getJobBid();
        if (this$jobBid == null ? other$jobBid != null : !this$jobBid.equals(other$jobBid)) return false;
        final Object this$preparationType = this.getPreparationType(), other$preparationType = other.getPreparationType();
        if (this$preparationType == null ? other$preparationType != null : !this$preparationType.equals(other$preparationType))
            return false;
        final Object this$hiringType = this.getHiringType(), other$hiringType = other.getHiringType();
        if (this$hiringType == null ? other$hiringType != null : !this$hiringType.equals(other$hiringType))
            return false;
        final Object this$headcount_did = this.getHeadcount_did(), other$headcount_did = other.getHeadcount_did();
        if (this$headcount_did == null ? other$headcount_did != null : !this$headcount_did.equals(other$headcount_did))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrCheckQuotaRequest;
    }

    /**
     * Combines the seven fields as result * 59 + fieldHash, with 43 for null. Int arithmetic wraps
     * silently on overflow, which does no harm because only equal objects need equal hashes.
     * Changing a field after the request is placed in a hash-based set or map changes this value
     * and strands the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $positionBid = this.getPositionBid();
        result = result * PRIME + ($positionBid == null ? 43 : $positionBid.hashCode());
        final Object $jobBid = this.getJobBid();
        result = result * PRIME + ($jobBid == null ? 43 : $jobBid.hashCode());
        final Object $preparationType = this.getPreparationType();
        result = result * PRIME + ($preparationType == null ? 43 : $preparationType.hashCode());
        final Object $hiringType = this.getHiringType();
        result = result * PRIME + ($hiringType == null ? 43 : $hiringType.hashCode());
        final Object $headcount_did = this.getHeadcount_did();
        result = result * PRIME + ($headcount_did == null ? 43 : $headcount_did.hashCode());
        return result;
    }

    /**
     * Fields that are unset print as the text null.
     */
    @Override
    public String toString() {
        return "HrCheckQuotaRequest(eid=" + this.getEid() + ", did=" + this.getDid() + ", positionBid=" + this.getPositionBid() + ", jobBid=" + this.getJobBid() + ", preparationType=" + this.getPreparationType() + ", hiringType=" + this.getHiringType() + ", headcount_did=" + this.getHeadcount_did() + ")";
    }
}
