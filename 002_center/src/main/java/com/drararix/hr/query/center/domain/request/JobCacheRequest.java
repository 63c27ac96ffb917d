/*
 * Holds the filters for a cached job-list lookup: bids, exact job codes, and an optional
 * valid-only flag. Its chainable setters return this. JobCode starts as an empty list while bids
 * starts null, so default instances differ in which fields are null. equals, hashCode and toString
 * cover all three fields.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 职位列表缓存查询对象
 **/
@ApiModel("职位列表缓存查询对象")
public class JobCacheRequest extends AbstractBase {

    @ApiModelProperty("职位bids")
    private List<String> bids;

    /**
     * Starts as an empty ArrayList, so getJobCode is non-null until setJobCode stores null. The
     * capitalized field name is kept as-is, and its accessors are getJobCode and setJobCode.
     */
    @ApiModelProperty("职位code数组，通过职位code获取职位信息使用,注意是绝对查询，不是模糊查询")
    private List<String> JobCode = new ArrayList<>();

    /**
     * A Boolean with three states. Per the annotation, only true filters to enabled jobs, and both
     * null and false mean no status filter.
     */
    @ApiModelProperty("true:只获取有效的,启用状态中的职位,不给或者false就是所有不区分状态")
    private Boolean isValid;

    public List<String> getBids() {
        return bids;
    }

    public List<String> getJobCode() {
        return JobCode;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public JobCacheRequest setBids(List<String> bids) {
        this.bids = bids;
        return this;
    }

    /**
     * Replaces the default empty list with the caller's own reference, which may be null.
     */
    public JobCacheRequest setJobCode(List<String> JobCode) {
        this.JobCode = JobCode;
        return this;
    }

    public JobCacheRequest setIsValid(Boolean isValid) {
        this.isValid = isValid;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JobCacheRequest)) return false;
        final JobCacheRequest other = (JobCacheRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$JobCode = this.getJobCode();
        final Object other$JobCode = other.getJobCode();
        if (this$JobCode == null ? other$JobCode != null : !this$JobCode.equals(other$JobCode)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JobCacheRequest;
    }

    @Override
    public int hashCode() {
        // A default instance hashes to 102 for the null bids, then 102*59+1 = 6019 because an
        // empty list hashes to 1, then 6019*59+43 = 355164 for the null isValid.
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $JobCode = this.getJobCode();
        result = result * PRIME + ($JobCode == null ? 43 : $JobCode.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    public String toString() {
        return "JobCacheRequest(bids=" + this.getBids() + ", JobCode=" + this.getJobCode() + ", isValid=" + this.getIsValid() + ")";
    }
}
