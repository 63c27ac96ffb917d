/*
 * Pairs a Long cid with a list of string bids as a standalone request type that extends no base
 * class. Its getters supply the values that equals, hashCode and toString compare, hash and print.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "异动详情")
public class TransferDetail4GroovyRequest {
    private Long cid;
    /**
     * Null is allowed and counts as its own value in equals and hashCode; an empty list is a
     * different value from null.
     */
    @ApiModelProperty("异动记录bids")
    private List<String> bids;

    public Long getCid() {
        return cid;
    }

    public List<String> getBids() {
        return bids;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferDetail4GroovyRequest)) return false;
        TransferDetail4GroovyRequest other = (TransferDetail4GroovyRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$cid = this.getCid();
        Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        Object this$bids = this.getBids();
        Object other$bids = other.getBids();
        // Bids compare in order, so the same strings in another order do not match.
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferDetail4GroovyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        Object $bids = this.getBids();
        // With both fields null the hash is 6061, from 1*59+43 = 102 and then 102*59+43.
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferDetail4GroovyRequest(cid=" + this.getCid() + ", bids=" + this.getBids() + ")";
    }
}
