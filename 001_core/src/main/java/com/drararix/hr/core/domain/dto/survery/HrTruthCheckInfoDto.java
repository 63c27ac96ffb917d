/*
 * Holds one person's authenticity check record: identity fields, an overall state and a verify
 * state, per-check results for information validity, criminal record and drug history, the last
 * verification time and a reason. All of these are plain strings, with no parsing or validation.
 * Two extra fields, kind and jobNo, are marked @Transient for persistence mapping, and kind starts
 * with a fixed description of the three checks. The only constructor takes no arguments, so
 * callers fill the object through setters. equals, hashCode and toString then cover all twelve
 * fields, the transient ones included.
 */
package com.drararix.hr.core.domain.dto.survery;

import javax.persistence.Transient;

public class HrTruthCheckInfoDto {
    /**
     * bid, like every field except kind, starts null and stays null until its setter runs.
     */
    private String bid;
    private String name;
    private String idCardNo;
    private String state;
    private String verifyState;

    private String validInformation;
    private String criminal;
    private String drug;

    /**
     * Held as text, so no time format is enforced and equals compares it character by character;
     * the same moment written two different ways counts as unequal.
     */
    private String gmtLastVerify;
    private String reason;

    /**
     * javax.persistence.Transient marks kind and jobNo as state that a JPA mapping neither stores
     * nor loads.
     */
    @Transient
    private String kind = "验证信息真伪，是否涉嫌犯罪，是否有吸毒史";
    @Transient
    private String jobNo;

    /**
     * Leaves every field null except kind, which keeps its initializer value.
     */
    public HrTruthCheckInfoDto() {
    }

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getState() {
        return state;
    }

    public String getVerifyState() {
        return verifyState;
    }

    public String getValidInformation() {
        return validInformation;
    }

    public String getCriminal() {
        return criminal;
    }

    public String getDrug() {
        return drug;
    }

    public String getGmtLastVerify() {
        return gmtLastVerify;
    }

    public String getReason() {
        return reason;
    }

    public String getKind() {
        return kind;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setVerifyState(String verifyState) {
        this.verifyState = verifyState;
    }

    public void setValidInformation(String validInformation) {
        this.validInformation = validInformation;
    }

    public void setCriminal(String criminal) {
        this.criminal = criminal;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public void setGmtLastVerify(String gmtLastVerify) {
        this.gmtLastVerify = gmtLastVerify;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Replaces the default description, and null is accepted; since kind takes part in equals, two
     * records that differ only here compare unequal.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrTruthCheckInfoDto)) return false;
        final HrTruthCheckInfoDto other = (HrTruthCheckInfoDto) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Every field check follows this pattern: two nulls match, a null against a non-null
        // fails, and the first mismatch returns false at once. Fields are checked in declaration
        // order, from bid through jobNo.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$verifyState = this.getVerifyState();
        final Object other$verifyState = other.getVerifyState();
        if (this$verifyState == null ? other$verifyState != null : !this$verifyState.equals(other$verifyState))
            return false;
        final Object this$validInformation = this.getValidInformation();
        final Object other$validInformation = other.getValidInformation();
        if (this$validInformation == null ? other$validInformation != null : !this$validInformation.equals(other$validInformation))
            return false;
        final Object this$criminal = this.getCriminal();
        final Object other$criminal = other.getCriminal();
        if (this$criminal == null ? other$criminal != null : !this$criminal.equals(other$criminal)) return false;
        final Object this$drug = this.getDrug();
        final Object other$drug = other.getDrug();
        if (this$drug == null ? other$drug != null : !this$drug.equals(other$drug)) return false;
        final Object this$gmtLastVerify = this.getGmtLastVerify();
        final Object other$gmtLastVerify = other.getGmtLastVerify();
        if (this$gmtLastVerify == null ? other$gmtLastVerify != null : !this$gmtLastVerify.equals(other$gmtLastVerify))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$kind = this.getKind();
        final Object other$kind = other.getKind();
        // kind and jobNo take part in equality even though they are transient for persistence, so
        // a record with jobNo set does not equal the same record without it.
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
        final Object this$jobNo = this.getJobNo();
        final Object other$jobNo = other.getJobNo();
        if (this$jobNo == null ? other$jobNo != null : !this$jobNo.equals(other$jobNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrTruthCheckInfoDto;
    }

    @Override
    public int hashCode() {
        // Folds all twelve fields in declaration order as result * 59 + fieldHash, with 43
        // standing for null: a null bid gives 102 and a null name after it gives 6061. With this
        // many fields the int wraps around silently, which does no harm because only agreement
        // with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $verifyState = this.getVerifyState();
        result = result * PRIME + ($verifyState == null ? 43 : $verifyState.hashCode());
        final Object $validInformation = this.getValidInformation();
        result = result * PRIME + ($validInformation == null ? 43 : $validInformation.hashCode());
        final Object $criminal = this.getCriminal();
        result = result * PRIME + ($criminal == null ? 43 : $criminal.hashCode());
        final Object $drug = this.getDrug();
        result = result * PRIME + ($drug == null ? 43 : $drug.hashCode());
        final Object $gmtLastVerify = this.getGmtLastVerify();
        result = result * PRIME + ($gmtLastVerify == null ? 43 : $gmtLastVerify.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $kind = this.getKind();
        result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
        final Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with null fields shown as the word null.
        return "HrTruthCheckInfoDto(bid=" + this.getBid() + ", name=" + this.getName() + ", idCardNo=" + this.getIdCardNo() + ", state=" + this.getState() + ", verifyState=" + this.getVerifyState() + ", validInformation=" + this.getValidInformation() + ", criminal=" + this.getCriminal() + ", drug=" + this.getDrug() + ", gmtLastVerify=" + this.getGmtLastVerify() + ", reason=" + this.getReason() + ", kind=" + this.getKind() + ", jobNo=" + this.getJobNo() + ")";
    }
}
