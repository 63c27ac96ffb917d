/*
 * Pairs an Integer eid with a list of field code strings as a Swagger-documented model extending
 * AbstractBase. Equality, hashing and toString combine the two fields in that order and leave
 * inherited state out.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "FindPropertiesMonRequest", description = "员工审批属性上的角色")
public class FindPropertiesMonRequest extends AbstractBase {

    @ApiModelProperty(required = true, name = "eid", value = "申请人eid")
    private Integer eid;

    /**
     * The annotation shows two example codes, directReportTo and dotlineReportTo, but the list
     * accepts any strings, any count and duplicates. Order matters for equals.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "数据格式 ['directReportTo','dotlineReportTo']")
    private List<String> fieldcodeList;

    public Integer getEid() {
        return this.eid;
    }

    public List<String> getFieldcodeList() {
        return this.fieldcodeList;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFieldcodeList(List<String> fieldcodeList) {
        this.fieldcodeList = fieldcodeList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindPropertiesMonRequest)) return false;
        FindPropertiesMonRequest other = (FindPropertiesMonRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$eid = getEid(), other$eid = other.getEid();
        // The eid check runs first, so a differing eid returns false before the list is compared.
        if ((this$eid == null) ? (other$eid != null) : !this$eid.equals(other$eid)) return false;
        Object this$fieldcodeList = getFieldcodeList(), other$fieldcodeList = other.getFieldcodeList();
        return !((this$fieldcodeList == null) ? (other$fieldcodeList != null) : !this$fieldcodeList.equals(other$fieldcodeList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindPropertiesMonRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eid = getEid();
        result = result * 59 + (($eid == null) ? 43 : $eid.hashCode());
        Object $fieldcodeList = getFieldcodeList();
        // Example: eid 4 and a null list give (59 + 4) * 59 + 43 = 3760.
        result = result * 59 + (($fieldcodeList == null) ? 43 : $fieldcodeList.hashCode());
        return result;
    }

    public String toString() {
        // A null list prints as null, an empty one as [].
        return "FindPropertiesMonRequest(eid=" + getEid() + ", fieldcodeList=" + getFieldcodeList() + ")";
    }
}
