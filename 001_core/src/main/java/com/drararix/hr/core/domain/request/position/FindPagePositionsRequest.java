/*
 * Extends AbstractQuery with four optional filter values: an org did, two free-text fragments and
 * a batch of bids. Each field is a plain nullable property with no default, so an unset filter
 * stays null. equals and hashCode walk the four fields in declaration order, and equals stops at
 * the first mismatch. Neither consults fields inherited from AbstractQuery, so two instances that
 * differ only in inherited state compare equal.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "FindPagePositionsRequest", description = "分页获取岗位")
public class FindPagePositionsRequest extends AbstractQuery {

    /**
     * Documented as optional; null is the unset state, since the field has no default value.
     */
    @ApiModelProperty(required = false, name = "orgDid", value = "组织的Did")
    private Integer orgDid;

    @ApiModelProperty(required = false, name = "likeDescription", value = "岗位描述模糊搜索字段")
    private String likeDescription;

    /**
     * An empty string and null are distinct values here, and equals treats them as different.
     */
    @ApiModelProperty("岗位编号or岗位描述模糊搜索")
    private String nameOrCodeLike;

    /**
     * Stored by reference without copying, so later changes to the caller's list show through
     * getBids, equals and hashCode.
     */
    @ApiModelProperty(required = false, name = "bids", value = "岗位bids批量查询")
    private List<String> bids;

    public Integer getOrgDid() {
        return this.orgDid;
    }

    public String getLikeDescription() {
        return this.likeDescription;
    }

    public String getNameOrCodeLike() {
        return this.nameOrCodeLike;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public void setOrgDid(Integer orgDid) {
        this.orgDid = orgDid;
    }

    public void setLikeDescription(String likeDescription) {
        this.likeDescription = likeDescription;
    }

    public void setNameOrCodeLike(String nameOrCodeLike) {
        this.nameOrCodeLike = nameOrCodeLike;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindPagePositionsRequest)) return false;
        FindPagePositionsRequest other = (FindPagePositionsRequest) o;
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, and the method returns false at the first
        // differing one.
        Object this$orgDid = getOrgDid(), other$orgDid = other.getOrgDid();
        if ((this$orgDid == null) ? (other$orgDid != null) : !this$orgDid.equals(other$orgDid))
            return false;
        Object this$likeDescription = getLikeDescription(), other$likeDescription = other.getLikeDescription();
        if ((this$likeDescription == null) ? (other$likeDescription != null) : !this$likeDescription.equals(other$likeDescription))
            return false;
        Object this$nameOrCodeLike = getNameOrCodeLike(), other$nameOrCodeLike = other.getNameOrCodeLike();
        if ((this$nameOrCodeLike == null) ? (other$nameOrCodeLike != null) : !this$nameOrCodeLike.equals(other$nameOrCodeLike))
            return false;
        Object this$bids = getBids(), other$bids = other.getBids();
        return !((this$bids == null) ? (other$bids != null) : !this$bids.equals(other$bids));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindPagePositionsRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgDid = getOrgDid();
        result = result * 59 + (($orgDid == null) ? 43 : $orgDid.hashCode());
        Object $likeDescription = getLikeDescription();
        result = result * 59 + (($likeDescription == null) ? 43 : $likeDescription.hashCode());
        Object $nameOrCodeLike = getNameOrCodeLike();
        result = result * 59 + (($nameOrCodeLike == null) ? 43 : $nameOrCodeLike.hashCode());
        Object $bids = getBids();
        // With all four fields null the hash is built as 102, then 102 * 59 + 43 = 6061, then 6061
        // * 59 + 43 = 357642, then 357642 * 59 + 43 = 21100921.
        result = result * 59 + (($bids == null) ? 43 : $bids.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "FindPagePositionsRequest(orgDid=" + getOrgDid() + ", likeDescription=" + getLikeDescription() + ", nameOrCodeLike=" + getNameOrCodeLike() + ", bids=" + getBids() + ")";
    }
}
