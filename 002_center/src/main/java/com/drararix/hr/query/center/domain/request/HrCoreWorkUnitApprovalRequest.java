/*
 * Carries the inputs for an organization-unit query: a single eid, a list of eids, a did, and
 * fieldCodes entries. Each entry pairs a field code with how many levels upward to read. All four
 * fields start null and are set through void setters. equals, hashCode and toString use all four
 * fields in declaration order and do not involve AbstractBase.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "HrCoreWorkUnitApprovalRequest", description = "获取组织信息请求")
public class HrCoreWorkUnitApprovalRequest extends AbstractBase {

    /**
     * Sits beside eidList with no rule here about which one wins when both are set; that choice is
     * left to the code that reads the request.
     */
    @ApiModelProperty(name = "eid", value = "eid")
    private Integer eid;

    @ApiModelProperty(name = "eidList", value = "eidList")
    private List<Integer> eidList;

    /**
     * Declared as Integer, whereas other requests in this package hold did as a String, so callers
     * must convert.
     */
    @ApiModelProperty(name = "did", value = "组织did")
    private Integer did;

    /**
     * Each entry is one string of the form fieldCode,level. The level says how many layers above
     * the unit to include, and the reader must split and parse it.
     */
    @ApiModelProperty(name = "fieldCodes", value = "需要查询值的字段,包含往上几层。格式：fieldCode,level")
    private List<String> fieldCodes;

    public Integer getEid() {
        return eid;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public Integer getDid() {
        return did;
    }

    public List<String> getFieldCodes() {
        return fieldCodes;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setFieldCodes(List<String> fieldCodes) {
        this.fieldCodes = fieldCodes;
    }

    /**
     * Leaves every field null; no list is created up front, so getEidList and getFieldCodes can
     * return null.
     */
    public HrCoreWorkUnitApprovalRequest() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrCoreWorkUnitApprovalRequest)) return false;
        final HrCoreWorkUnitApprovalRequest other = (HrCoreWorkUnitApprovalRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eidList = this.getEidList();
        final Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$fieldCodes = this.getFieldCodes();
        final Object other$fieldCodes = other.getFieldCodes();
        if (this$fieldCodes == null ? other$fieldCodes != null : !this$fieldCodes.equals(other$fieldCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrCoreWorkUnitApprovalRequest;
    }

    @Override
    public int hashCode() {
        // With every field null the result is 1*59+43 = 102, then 6061, then 357642, then
        // 21100921. Each non-null field adds its own hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eidList = this.getEidList();
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $fieldCodes = this.getFieldCodes();
        result = result * PRIME + ($fieldCodes == null ? 43 : $fieldCodes.hashCode());
        return result;
    }

    public String toString() {
        return "HrCoreWorkUnitApprovalRequest(eid=" + this.getEid() + ", eidList=" + this.getEidList() + ", did=" + this.getDid() + ", fieldCodes=" + this.getFieldCodes() + ")";
    }
}
