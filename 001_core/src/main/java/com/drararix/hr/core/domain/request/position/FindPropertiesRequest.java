/*
 * Pairs an Integer eid with a single field code string as a Swagger-documented model extending
 * AbstractBase. equals, hashCode and toString use both fields and ignore inherited state.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * description:FindPropertiesRequest
 */

@ApiModel(value = "FindPropertiesRequest", description = "员工审批属性上的角色")
public class FindPropertiesRequest extends AbstractBase {

    @ApiModelProperty(required = true, name = "eid", value = "申请人eid")
    private Integer eid;

    /**
     * The annotation names directReportTo and dotlineReportTo, yet any string, including null or a
     * different spelling, is stored unchecked.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "要查直线主管(directReportTo);还是虚线主管(dotlineReportTo)")
    private String fieldcode;

    public Integer getEid() {
        return this.eid;
    }

    public String getFieldcode() {
        return this.fieldcode;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFieldcode(String fieldcode) {
        this.fieldcode = fieldcode;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindPropertiesRequest)) return false;
        FindPropertiesRequest other = (FindPropertiesRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$eid = getEid(), other$eid = other.getEid();
        if ((this$eid == null) ? (other$eid != null) : !this$eid.equals(other$eid)) return false;
        Object this$fieldcode = getFieldcode(), other$fieldcode = other.getFieldcode();
        // String.equals is case-sensitive, so "DirectReportTo" does not match "directReportTo".
        return !((this$fieldcode == null) ? (other$fieldcode != null) : !this$fieldcode.equals(other$fieldcode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindPropertiesRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eid = getEid();
        result = result * 59 + (($eid == null) ? 43 : $eid.hashCode());
        Object $fieldcode = getFieldcode();
        // Example: eid 4 and a null fieldcode give (59 + 4) * 59 + 43 = 3760. A non-null code adds
        // its String.hashCode instead of 43.
        result = result * 59 + (($fieldcode == null) ? 43 : $fieldcode.hashCode());
        return result;
    }

    public String toString() {
        // Both values are printed even when null, appearing as the text null.
        return "FindPropertiesRequest(eid=" + getEid() + ", fieldcode=" + getFieldcode() + ")";
    }
}
