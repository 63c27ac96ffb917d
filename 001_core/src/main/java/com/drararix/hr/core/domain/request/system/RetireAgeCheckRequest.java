/*
 * Carries the inputs for a check on the latest retirement date, either directly as identity code,
 * identification type, date of birth and gender, or through eid alone. The class is a plain
 * mutable bean: every field starts null and setters overwrite without checks. equals, hashCode and
 * toString are written out by hand over the same six fields in the same order, so a field added to
 * one of them must be added to all three.
 */
package com.drararix.hr.core.domain.request.system;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

@ApiModel(value = "校验最大退休日期是否仅提醒")
public class RetireAgeCheckRequest {
    @ApiModelProperty(value = "cid")
    private Long paramCid;

    /**
     * Integer rather than int, so an absent eid stays null and can be told apart from zero.
     */
    @ApiModelProperty(value = "eid.再入职可能不会填下方校验必备的四个字段. 会根据eid来反查这些信息")
    private Integer eid;

    @ApiModelProperty(value = "证件号")
    private String identityCode;

    @ApiModelProperty(value = "证件类型")
    private String identificationType;

    /**
     * LocalDate holds only a calendar date with no time or zone, so equality below compares year,
     * month and day alone.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDate dateOfBirth;

    @ApiModelProperty(value = "性别")
    private String gender;

    public Long getParamCid() {
        return paramCid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setParamCid(Long paramCid) {
        this.paramCid = paramCid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Compares the six fields one by one and returns false at the first mismatch, treating two
     * nulls as equal and a null against a non-null as unequal. Calling canEqual on the other
     * object keeps the test symmetric when a subclass overrides canEqual to accept only its own
     * type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetireAgeCheckRequest)) return false;
        final RetireAgeCheckRequest other = (RetireAgeCheckRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$paramCid = this.getParamCid();
        final Object other$paramCid = other.getParamCid();
        if (this$paramCid == null ? other$paramCid != null : !this$paramCid.equals(other$paramCid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$identityCode = this.getIdentityCode();
        final Object other$identityCode = other.getIdentityCode();
        if (this$identityCode == null ? other$identityCode != null : !this$identityCode.equals(other$identityCode))
            return false;
        final Object this$identificationType = this.getIdentificationType();
        final Object other$identificationType = other.getIdentificationType();
        if (this$identificationType == null ? other$identificationType != null : !this$identificationType.equals(other$identificationType))
            return false;
        final Object this$dateOfBirth = this.getDateOfBirth();
        final Object other$dateOfBirth = other.getDateOfBirth();
        if (this$dateOfBirth == null ? other$dateOfBirth != null : !this$dateOfBirth.equals(other$dateOfBirth))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetireAgeCheckRequest;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies by 59 and adds the
     * field's hash, or 43 for null, so equal objects give equal hashes. With all six fields null
     * the running value goes 102, 6061, 357642, 21100921, 1244954382, and the last multiply passes
     * the int range and wraps silently, which still gives the same result every time.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramCid = this.getParamCid();
        result = result * PRIME + ($paramCid == null ? 43 : $paramCid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $identityCode = this.getIdentityCode();
        result = result * PRIME + ($identityCode == null ? 43 : $identityCode.hashCode());
        final Object $identificationType = this.getIdentificationType();
        result = result * PRIME + ($identificationType == null ? 43 : $identificationType.hashCode());
        final Object $dateOfBirth = this.getDateOfBirth();
        result = result * PRIME + ($dateOfBirth == null ? 43 : $dateOfBirth.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        return result;
    }

    /**
     * Built by string concatenation, so null fields appear as the text null and dateOfBirth in its
     * ISO year-month-day form.
     */
    @Override
    public String toString() {
        return "RetireAgeCheckRequest(paramCid=" + this.getParamCid() + ", eid=" + this.getEid() + ", identityCode=" + this.getIdentityCode() + ", identificationType=" + this.getIdentificationType() + ", dateOfBirth=" + this.getDateOfBirth() + ", gender=" + this.getGender() + ")";
    }
}
