/*
 * Query bean naming one employee by eid or several by eidList, plus a field name and a terminated
 * flag held as strings; by its description it backs a check of a company's identity card front and
 * back images. It extends AbstractQuery, but its equals, hashCode and toString cover only the four
 * fields declared here, so two requests that differ only in inherited state compare equal.
 */
package com.drararix.hr.core.domain.request.util;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "hrCheckIdRequest)", description = "校验公司身份证正反面是否正确")
public class HrCheckIdRequest extends AbstractQuery {

    private Integer eid;

    /**
     * eid and eidList can both be set at once; nothing here makes them exclusive or checks the
     * list for null elements or duplicates.
     */
    private List<Integer> eidList;

    private String field;

    /**
     * Held as free text rather than a boolean, so any string, including null, is accepted.
     */
    private String terminatedFlag;


    public Integer getEid() {
        return eid;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public String getField() {
        return field;
    }

    public String getTerminatedFlag() {
        return terminatedFlag;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setTerminatedFlag(String terminatedFlag) {
        this.terminatedFlag = terminatedFlag;
    }

    /**
     * eidList is compared with List.equals, so order and duplicates matter, and a null list is not
     * equal to an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrCheckIdRequest)) return false;
        final HrCheckIdRequest other = (HrCheckIdRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eidList = this.getEidList();
        final Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        final Object this$field = this.getField();
        final Object other$field = other.getField();
        if (this$field == null ? other$field != null : !this$field.equals(other$field)) return false;
        final Object this$terminatedFlag = this.getTerminatedFlag();
        final Object other$terminatedFlag = other.getTerminatedFlag();
        if (this$terminatedFlag == null ? other$terminatedFlag != null : !this$terminatedFlag.equals(other$terminatedFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HrCheckIdRequest;
    }

    /**
     * Uses the same 59 and 43 fold, in the field order of equals; an empty eidList hashes to 1
     * under List.hashCode, which is distinct from the 43 used for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eidList = this.getEidList();
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        final Object $field = this.getField();
        result = result * PRIME + ($field == null ? 43 : $field.hashCode());
        final Object $terminatedFlag = this.getTerminatedFlag();
        result = result * PRIME + ($terminatedFlag == null ? 43 : $terminatedFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrCheckIdRequest(eid=" + this.getEid() + ", eidList=" + this.getEidList() + ", field=" + this.getField() + ", terminatedFlag=" + this.getTerminatedFlag() + ")";
    }
}
