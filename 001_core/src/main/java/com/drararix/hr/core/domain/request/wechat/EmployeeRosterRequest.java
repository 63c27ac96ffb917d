/*
 * Request bean pairing a mobile number with an employee eid for the employee roster, both marked
 * required in the API model. That required flag only shapes the Swagger documentation; nothing in
 * this class rejects a null mobileNumber or eid.
 */
package com.drararix.hr.core.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "企业微信员工花名册")
public class EmployeeRosterRequest extends AbstractBase{

    @ApiModelProperty(required = true, name = "mobileNumber", value = "手机号")
    private String mobileNumber;

    @ApiModelProperty(required = true, name = "eid", value = "员工id")
    private Integer eid;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Integer getEid() {
        return eid;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    /**
     * Compares mobileNumber as exact text, so differences such as spaces or a country prefix make
     * two requests unequal. State inherited from AbstractBase is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeRosterRequest)) return false;
        final EmployeeRosterRequest other = (EmployeeRosterRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmployeeRosterRequest;
    }

    /**
     * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061, and any two such
     * requests share that hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + ($mobileNumber == null ? 43 : $mobileNumber.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeRosterRequest(mobileNumber=" + this.getMobileNumber() + ", eid=" + this.getEid() + ")";
    }

}
