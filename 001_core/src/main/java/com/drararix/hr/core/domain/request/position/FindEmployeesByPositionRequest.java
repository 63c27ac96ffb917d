/*
 * Holds a list of position bid strings as a Swagger-documented model. The setter stores the list
 * by reference, and that list drives equals, hashCode and toString. Mutating it after the object
 * is placed in a hash-based collection changes its hash and can make it unfindable there.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * description:FindEmployeesByPositionRequest
 */

@ApiModel(value = "FindEmployeesByPositionRequest", description = "选中岗位后数组查到岗位所在的人eid数组")
public class FindEmployeesByPositionRequest extends AbstractBase {
    /**
     * Not validated here: a null or empty list is accepted as is, and duplicates are kept.
     */
    @ApiModelProperty(required = true, name = "positionBids", value = "选中岗位后数组")
    private List<String> positionBids;
    public List<String> getPositionBids() {
        return this.positionBids;
    }

    public void setPositionBids(List<String> positionBids) {
        this.positionBids = positionBids;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindEmployeesByPositionRequest)) return false;
        FindEmployeesByPositionRequest other = (FindEmployeesByPositionRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$positionBids = getPositionBids(), other$positionBids = other.getPositionBids();
        // Both null counts as equal, but a null on one side and an empty list on the other does
        // not.
        return !((this$positionBids == null) ? (other$positionBids != null) : !this$positionBids.equals(other$positionBids));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindEmployeesByPositionRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $positionBids = getPositionBids();
        // The hash follows List.hashCode, which depends on element order.
        result = result * 59 + (($positionBids == null) ? 43 : $positionBids.hashCode());
        return result;
    }

    public String toString() {
        return "FindEmployeesByPositionRequest(positionBids=" + getPositionBids() + ")";
    }
}
