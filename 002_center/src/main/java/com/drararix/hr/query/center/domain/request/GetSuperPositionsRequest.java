/*
 * Holds an applicant's eid and a list of reporting-chain lookups, each a string such as
 * directReportTo,2 per the annotation. Plain void setters fill the two fields. equals and hashCode
 * compare both fields by value and do not call super.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 申请人审批属性查人
 */
@ApiModel(value = "GetSuperPositionsRequest", description = "申请人审批属性查人")
public class GetSuperPositionsRequest extends AbstractBase {
    /**
     * required = true only documents the API; nothing here rejects a null eid.
     */
    @ApiModelProperty(required = true, name = "eid", value = "申请人eid")
    private Integer eid;

    /**
     * The annotation's name fieldcode differs from the Java field fieldcodeList. Each entry joins
     * a type and a level with a comma, and the level is a string that the reader must parse.
     */
    @ApiModelProperty(required = true, name = "fieldcode", value = "数据格式 ['directReportTo,2','dotlineReportTo,3']")
    private List<String> fieldcodeList;

    public Integer getEid() {
        return eid;
    }

    public List<String> getFieldcodeList() {
        return fieldcodeList;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFieldcodeList(List<String> fieldcodeList) {
        this.fieldcodeList = fieldcodeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetSuperPositionsRequest)) return false;
        final GetSuperPositionsRequest other = (GetSuperPositionsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$fieldcodeList = this.getFieldcodeList();
        final Object other$fieldcodeList = other.getFieldcodeList();
        if (this$fieldcodeList == null ? other$fieldcodeList != null : !this$fieldcodeList.equals(other$fieldcodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetSuperPositionsRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. A set eid adds its int value
        // in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $fieldcodeList = this.getFieldcodeList();
        result = result * PRIME + ($fieldcodeList == null ? 43 : $fieldcodeList.hashCode());
        return result;
    }

    public String toString() {
        return "GetSuperPositionsRequest(eid=" + this.getEid() + ", fieldcodeList=" + this.getFieldcodeList() + ")";
    }
}
