/*
 * Holds four request values on top of whatever AbstractQuery supplies: a Long cid, a String bid, a
 * list of integer eids and a nested SearchRequest. Callers fill it through the setters and read it
 * through the getters. equals, hashCode and toString all read the four fields through those
 * getters, so all three agree on which state defines the object.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

public class JobTransferCardRequest extends AbstractQuery {
    private Long cid;
    private String bid;
    private List<Integer> eids;
    private SearchRequest searchRequest;

    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    /**
     * Overrides the AbstractQuery setter so the value lands in this class's own cid field, which
     * getCid and the equality, hash and string methods read.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JobTransferCardRequest)) return false;
        JobTransferCardRequest other = (JobTransferCardRequest) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, so the comparison stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$cid = this.getCid();
        Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        Object this$bid = this.getBid();
        Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        Object this$eids = this.getEids();
        Object other$eids = other.getEids();
        // List equality is element by element and order-sensitive, so eids [1, 2] and [2, 1] make
        // two requests unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        Object this$searchRequest = this.getSearchRequest();
        Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JobTransferCardRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cid = this.getCid();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all four
        // fields null the running result is 102, 6061, 357642, then 21100921.
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JobTransferCardRequest(cid=" + this.getCid() + ", bid=" + this.getBid() + ", eids=" + this.getEids() + ", searchRequest=" + this.getSearchRequest() + ")";
    }
}
