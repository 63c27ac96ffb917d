/*
 * Holds the inputs for reading cached data by cid: a cache type selector that starts at 2, plus
 * optional did and podition filters. Each setter returns this, so calls chain, e.g. new
 * GetRedisByCidRequest().setCid(5L).setRedisType(1). equals, hashCode and toString all read the
 * four fields through their getters, so two requests built from the same values compare equal and
 * hash alike.
 */
package com.drararix.hr.query.center.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 根据redis的key和cid获取缓存数据
 */
@ApiModel("更具reidskey和cid获取缓存数据")
public class GetRedisByCidRequest {
    /**
     * Has no default, so an unset cid stays null, and equals treats two null cids as equal.
     */
    private Long cid;

    /**
     * Starts at 2 unless setRedisType is called. The annotation says 1 and 2 select two different
     * cache key prefixes, but nothing in this class restricts the value to those two.
     */
    @ApiModelProperty("reids的key,岗位传 1 查的是> [hr:position:all:data::],还是组织传 2 查的是> [hr:workunit:all:data::]")
    private Integer redisType = 2;

    @ApiModelProperty("指定did缓存")
    private String did;

    /**
     * The field is spelled podition, and so are its getter, setter and toString label; renaming it
     * changes the method names that callers use.
     */
    @ApiModelProperty("指定岗位缓存")
    private String podition;

    public Long getCid() {
        return cid;
    }

    public Integer getRedisType() {
        return redisType;
    }

    public String getDid() {
        return did;
    }

    public String getPodition() {
        return podition;
    }

    /**
     * Returns this instead of void so that several setters can be chained in one expression.
     */
    public GetRedisByCidRequest setCid(Long cid) {
        this.cid = cid;
        return this;
    }

    public GetRedisByCidRequest setRedisType(Integer redisType) {
        this.redisType = redisType;
        return this;
    }

    public GetRedisByCidRequest setDid(String did) {
        this.did = did;
        return this;
    }

    public GetRedisByCidRequest setPodition(String podition) {
        this.podition = podition;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetRedisByCidRequest)) return false;
        final GetRedisByCidRequest other = (GetRedisByCidRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$redisType = this.getRedisType();
        final Object other$redisType = other.getRedisType();
        if (this$redisType == null ? other$redisType != null : !this$redisType.equals(other$redisType)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$podition = this.getPodition();
        final Object other$podition = other.getPodition();
        if (this$podition == null ? other$podition != null : !this$podition.equals(other$podition)) return false;
        return true;
    }

    /**
     * Accepts any GetRedisByCidRequest, including subclasses, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetRedisByCidRequest;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for a null field. A request
        // with only the default redisType 2 set gives 1*59+43=102, then 102*59+2=6020, then
        // 6020*59+43=355223, then 355223*59+43=20958200. Larger values wrap silently on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $redisType = this.getRedisType();
        result = result * PRIME + ($redisType == null ? 43 : $redisType.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $podition = this.getPodition();
        result = result * PRIME + ($podition == null ? 43 : $podition.hashCode());
        return result;
    }

    public String toString() {
        return "GetRedisByCidRequest(cid=" + this.getCid() + ", redisType=" + this.getRedisType() + ", did=" + this.getDid() + ", podition=" + this.getPodition() + ")";
    }
}
