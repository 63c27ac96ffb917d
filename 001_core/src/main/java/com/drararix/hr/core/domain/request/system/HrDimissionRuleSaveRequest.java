/*
 * Carries five Integer settings for a dimission rule to be saved: a before-dimission switch, a
 * before-dimission value, two holiday-skipping flags and a contract termination date value. Every
 * field is optional and stored without checks, so their ranges and meaning are left to the code
 * that reads the request. Equality, hashing and the text form use the five fields in declaration
 * order and ignore anything inherited from AbstractBase.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

public class HrDimissionRuleSaveRequest extends AbstractBase {
    private Integer beforeDimissionSwitch;
    private Integer beforeDimission;
    private Integer skipHoliday;
    private Integer skipLegalHoliday;
    /**
     * Held as an Integer, not a date type; the class stores whatever number it is given.
     */
    private Integer contractTerminationDate;

    /**
     * An explicit no-argument constructor that leaves every field null until its setter runs.
     */
    public HrDimissionRuleSaveRequest() {
    }

    public Integer getBeforeDimissionSwitch() {
        return this.beforeDimissionSwitch;
    }

    public Integer getBeforeDimission() {
        return this.beforeDimission;
    }

    public Integer getSkipHoliday() {
        return this.skipHoliday;
    }

    public Integer getSkipLegalHoliday() {
        return this.skipLegalHoliday;
    }

    public Integer getContractTerminationDate() {
        return this.contractTerminationDate;
    }

    public void setBeforeDimissionSwitch(Integer beforeDimissionSwitch) {
        this.beforeDimissionSwitch = beforeDimissionSwitch;
    }

    public void setBeforeDimission(Integer beforeDimission) {
        this.beforeDimission = beforeDimission;
    }

    public void setSkipHoliday(Integer skipHoliday) {
        this.skipHoliday = skipHoliday;
    }

    public void setSkipLegalHoliday(Integer skipLegalHoliday) {
        this.skipLegalHoliday = skipLegalHoliday;
    }

    public void setContractTerminationDate(Integer contractTerminationDate) {
        this.contractTerminationDate = contractTerminationDate;
    }

    /**
     * For each pair of fields, both must be null or be equal by Integer.equals, which compares
     * values. So 1 and a separately boxed 1 match, while null and 0 do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrDimissionRuleSaveRequest)) return false;
        final HrDimissionRuleSaveRequest other = (HrDimissionRuleSaveRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$beforeDimissionSwitch = this.getBeforeDimissionSwitch(), other$beforeDimissionSwitch = other.getBeforeDimissionSwitch();
        if (this$beforeDimissionSwitch == null ? other$beforeDimissionSwitch != null : !this$beforeDimissionSwitch.equals(other$beforeDimissionSwitch))
            return false;
        final Object this$beforeDimission = this.getBeforeDimission(), other$beforeDimission = other.getBeforeDimission();
        if (this$beforeDimission == null ? other$beforeDimission != null : !this$beforeDimission.equals(other$beforeDimission))
            return false;
        final Object this$skipHoliday = this.getSkipHoliday(), other$skipHoliday = other.getSkipHoliday();
        if (this$skipHoliday == null ? other$skipHoliday != null : !this$skipHoliday.equals(other$skipHoliday))
            return false;
        final Object this$skipLegalHoliday = this.getSkipLegalHoliday(), other$skipLegalHoliday = other.getSkipLegalHoliday();
        if (this$skipLegalHoliday == null ? other$skipLegalHoliday != null : !this$skipLegalHoliday.equals(other$skipLegalHoliday))
            return false;
        final Object this$contractTerminationDate = this.getContractTerminationDate(), other$contractTerminationDate = other.getContractTerminationDate();
        if (this$contractTerminationDate == null ? other$contractTerminationDate != null : !this$contractTerminationDate.equals(other$contractTerminationDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrDimissionRuleSaveRequest;
    }

    /**
     * Worked case: beforeDimissionSwitch set to 1 and the other four null gives 1*59+1=60, then
     * 60*59+43=3583, then 211440, 12475003 and finally 736025220. Null counts as 43, so at any
     * step a field set to 43 adds the same amount as a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beforeDimissionSwitch = this.getBeforeDimissionSwitch();
        result = result * PRIME + ($beforeDimissionSwitch == null ? 43 : $beforeDimissionSwitch.hashCode());
        final Object $beforeDimission = this.getBeforeDimission();
        result = result * PRIME + ($beforeDimission == null ? 43 : $beforeDimission.hashCode());
        final Object $skipHoliday = this.getSkipHoliday();
        result = result * PRIME + ($skipHoliday == null ? 43 : $skipHoliday.hashCode());
        final Object $skipLegalHoliday = this.getSkipLegalHoliday();
        result = result * PRIME + ($skipLegalHoliday == null ? 43 : $skipLegalHoliday.hashCode());
        final Object $contractTerminationDate = this.getContractTerminationDate();
        result = result * PRIME + ($contractTerminationDate == null ? 43 : $contractTerminationDate.hashCode());
        return result;
    }

    /**
     * Unset fields appear as null in the output.
     */
    @Override
    public String toString() {
        return "HrDimissionRuleSaveRequest(beforeDimissionSwitch=" + this.getBeforeDimissionSwitch() + ", beforeDimission=" + this.getBeforeDimission() + ", skipHoliday=" + this.getSkipHoliday() + ", skipLegalHoliday=" + this.getSkipLegalHoliday() + ", contractTerminationDate=" + this.getContractTerminationDate() + ")";
    }
}
