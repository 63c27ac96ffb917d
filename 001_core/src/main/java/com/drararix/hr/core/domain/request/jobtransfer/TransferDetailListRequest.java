/*
 * Holds an Integer eid plus a year and a month as a request derived from AbstractBase, with the
 * year and month marked @NotNull for Bean Validation. These constraints act only when a validator
 * checks the object; the setters themselves accept null. The getters feed equals, hashCode and
 * toString.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "TransferDetailListRequest", description = "查询员工异动详情request")
public class TransferDetailListRequest extends AbstractBase {
    /**
     * eid carries no constraint, so it may be null even when the object passes validation.
     */
    @ApiModelProperty("被修改人eid")
    private Integer eid;
    @ApiModelProperty("异动年份")
    @NotNull
    private Integer effectYear;
    @ApiModelProperty("异动月份")
    @NotNull
    private Integer effectMonth;

    public Integer getEid() {
        return eid;
    }

    public Integer getEffectYear() {
        return effectYear;
    }

    public Integer getEffectMonth() {
        return effectMonth;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEffectYear(Integer effectYear) {
        this.effectYear = effectYear;
    }

    public void setEffectMonth(Integer effectMonth) {
        this.effectMonth = effectMonth;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferDetailListRequest)) return false;
        TransferDetailListRequest other = (TransferDetailListRequest) o;
        // The reverse canEqual call keeps equals symmetric against subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$effectYear = this.getEffectYear();
        Object other$effectYear = other.getEffectYear();
        // Integer.equals compares values, so two separately boxed equal numbers match here where
        // == might not.
        if (this$effectYear == null ? other$effectYear != null : !this$effectYear.equals(other$effectYear))
            return false;
        Object this$effectMonth = this.getEffectMonth();
        Object other$effectMonth = other.getEffectMonth();
        if (this$effectMonth == null ? other$effectMonth != null : !this$effectMonth.equals(other$effectMonth))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferDetailListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $effectYear = this.getEffectYear();
        // Integer.hashCode is the value itself; with eid null, year 1 and month 2 the running
        // result is 102, then 6019, then 355123.
        result = result * PRIME + ($effectYear == null ? 43 : $effectYear.hashCode());
        Object $effectMonth = this.getEffectMonth();
        result = result * PRIME + ($effectMonth == null ? 43 : $effectMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferDetailListRequest(eid=" + this.getEid() + ", effectYear=" + this.getEffectYear() + ", effectMonth=" + this.getEffectMonth() + ")";
    }
}
