/*
 * Wraps a single nullable Integer eid as a Swagger-documented model whose equality, hash and text
 * form depend only on that value.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * description:FindEmployeePositionRequest
 */

@ApiModel(value = "FindEmployeePositionRequest", description = "获取人员对应的岗位")
public class FindEmployeePositionRequest extends AbstractBase {

    /**
     * required = true only marks the field in the generated API documentation; nothing in this
     * class rejects a null eid.
     */
    @ApiModelProperty(required = true, name = "eid", value = "人员的eid")
    private Integer eid;
    public Integer getEid() {
        return this.eid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindEmployeePositionRequest)) return false;
        FindEmployeePositionRequest other = (FindEmployeePositionRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$eid = getEid(), other$eid = other.getEid();
        return !((this$eid == null) ? (other$eid != null) : !this$eid.equals(other$eid));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindEmployeePositionRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eid = getEid();
        // Example: eid 7 gives 59 + 7 = 66, because Integer.hashCode is the value itself; a null
        // eid gives 102.
        result = result * 59 + (($eid == null) ? 43 : $eid.hashCode());
        return result;
    }

    public String toString() {
        return "FindEmployeePositionRequest(eid=" + getEid() + ")";
    }
}
