/*
 * Holds one list of integer eids as a Swagger-documented model. Its equals, hashCode and toString
 * are each computed from that list alone, so two instances with the same eids in the same order
 * behave as equal map keys.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "EmpPbidPowerRequest", description = "人员岗位bid获取-权限相关")
public class EmpPbidPowerRequest extends AbstractBase {


    @ApiModelProperty(required = true, name = "eids", value = "人员的eids" )
    private List<Integer> eids;

    public List<Integer> getEids() {
        return this.eids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    /**
     * Lists compare element by element in order, so [3, 5] and [5, 3] are not equal. Inherited
     * AbstractBase state is not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpPbidPowerRequest)) return false;
        EmpPbidPowerRequest other = (EmpPbidPowerRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$eids = getEids(), other$eids = other.getEids();
        return !((this$eids == null) ? (other$eids != null) : !this$eids.equals(other$eids));
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpPbidPowerRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eids = getEids();
        // With null eids the result is 1 * 59 + 43 = 102.
        result = result * 59 + (($eids == null) ? 43 : $eids.hashCode());
        return result;
    }

    public String toString() {
        return "EmpPbidPowerRequest(eids=" + getEids() + ")";
    }
}
