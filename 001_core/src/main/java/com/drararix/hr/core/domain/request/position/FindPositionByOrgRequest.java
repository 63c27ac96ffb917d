/*
 * Holds two optional filters, a list of org did strings and a name fragment, as a
 * Swagger-documented model extending AbstractBase. Equality and hashing combine both fields in
 * declaration order and ignore inherited AbstractBase state. toString prints both fields,
 * including nulls.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * description:FindPositionByOrgRequest
 */

@ApiModel(value = "FindPositionByOrgRequest", description = "通过组织did获取岗位的列表")
public class FindPositionByOrgRequest extends AbstractBase {

    /**
     * The dids are kept as strings, so equality compares their exact text: "07" and "7" are
     * different entries.
     */
    @ApiModelProperty(required = false, name = "orgDids", value = "通过组织did获取岗位的列表")
    private List<String> orgDids;

    /**
     * Nothing here checks or trims the fragment; whitespace and case are preserved and take part
     * in equals.
     */
    @ApiModelProperty(required = false, name = "positionLike", value = "岗位描述模糊搜索--仅特定支持,非通用")
    private String positionNameLike;

    public List<String> getOrgDids() {
        return this.orgDids;
    }

    public String getPositionNameLike() {
        return this.positionNameLike;
    }

    public void setOrgDids(List<String> orgDids) {
        this.orgDids = orgDids;
    }

    public void setPositionNameLike(String positionNameLike) {
        this.positionNameLike = positionNameLike;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindPositionByOrgRequest)) return false;
        FindPositionByOrgRequest other = (FindPositionByOrgRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$orgDids = getOrgDids(), other$orgDids = other.getOrgDids();
        if ((this$orgDids == null) ? (other$orgDids != null) : !this$orgDids.equals(other$orgDids))
            return false;
        Object this$positionNameLike = getPositionNameLike(), other$positionNameLike = other.getPositionNameLike();
        // Two null fragments compare equal. By this point the list check above has already
        // returned false on any list mismatch.
        return !((this$positionNameLike == null) ? (other$positionNameLike != null) : !this$positionNameLike.equals(other$positionNameLike));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindPositionByOrgRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgDids = getOrgDids();
        result = result * 59 + (($orgDids == null) ? 43 : $orgDids.hashCode());
        Object $positionNameLike = getPositionNameLike();
        // Example with both fields null: (59 + 43) * 59 + 43 = 6061.
        result = result * 59 + (($positionNameLike == null) ? 43 : $positionNameLike.hashCode());
        return result;
    }

    public String toString() {
        return "FindPositionByOrgRequest(orgDids=" + getOrgDids() + ", positionNameLike=" + getPositionNameLike() + ")";
    }
}
