/*
 * Carries a background-survey record: the person surveyed, submission and survey times, a
 * certificate link, the survey state, three risk levels and an order number with a failure
 * message. It extends BaseExtensiveDTO, but equals, hashCode and toString read only the thirteen
 * fields declared here, through their getters. As a result, inherited state never affects
 * equality, hashing or the printed form. canEqual overrides the parent's version so that equality
 * stays within this type and its subclasses. No constructor is declared, so each instance starts
 * from the implicit no-argument one with every field null.
 */
package com.drararix.hr.core.domain.dto.survery;

import com.drararix.hr.core.domain.oapidto.BaseExtensiveDTO;

import io.swagger.annotations.ApiModel;

@ApiModel("背景调查")
public class HrTruthSurveyDto extends BaseExtensiveDTO {
    private String bid;
    private String fullName;
    private String identityCode;
    /**
     * eid is the only non-string field; as an Integer it can be null, and equals compares it by
     * value.
     */
    private Integer eid;
    /**
     * submitDate and surveyDate are text, so equality and any ordering of them go by characters,
     * not by time; the same instant written in two formats counts as different.
     */
    private String submitDate;
    private String surveyDate;
    /**
     * Stored and compared as plain text; nothing here checks that it forms a valid link.
     */
    private String certificateUrl;

    // 调查状态
    private String surveyState;
    // 身份证信息真伪
    private String identityRiskLevel;
    // 犯罪记录风险
    private String criminalMarkRiskLevel;
    // 吸毒信息风险
    private String drugMarkRiskLevel;


    /**
     * orderNum and failMsg are independent strings; this class keeps no rule linking failMsg to
     * any surveyState value, so a caller must set or clear it alongside the state.
     */
    private String orderNum;
    private String failMsg;

    public String getBid() {
        return bid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public Integer getEid() {
        return eid;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSurveyDate() {
        return surveyDate;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public String getSurveyState() {
        return surveyState;
    }

    public String getIdentityRiskLevel() {
        return identityRiskLevel;
    }

    public String getCriminalMarkRiskLevel() {
        return criminalMarkRiskLevel;
    }

    public String getDrugMarkRiskLevel() {
        return drugMarkRiskLevel;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getFailMsg() {
        return failMsg;
    }

    /**
     * Like every setter here, this one accepts null and overwrites the field with no check.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    /**
     * Takes a boxed Integer, so an int argument is auto-boxed, and null clears the value.
     */
    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setSurveyDate(String surveyDate) {
        this.surveyDate = surveyDate;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public void setSurveyState(String surveyState) {
        this.surveyState = surveyState;
    }

    public void setIdentityRiskLevel(String identityRiskLevel) {
        this.identityRiskLevel = identityRiskLevel;
    }

    public void setCriminalMarkRiskLevel(String criminalMarkRiskLevel) {
        this.criminalMarkRiskLevel = criminalMarkRiskLevel;
    }

    public void setDrugMarkRiskLevel(String drugMarkRiskLevel) {
        this.drugMarkRiskLevel = drugMarkRiskLevel;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrTruthSurveyDto)) return false;
        final HrTruthSurveyDto other = (HrTruthSurveyDto) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality with a
        // plain instance, so both call directions give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Every field test treats two nulls as equal and a null against a non-null as unequal, and
        // the first mismatch returns false without checking later fields.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$identityCode = this.getIdentityCode();
        final Object other$identityCode = other.getIdentityCode();
        if (this$identityCode == null ? other$identityCode != null : !this$identityCode.equals(other$identityCode))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Integer.equals compares values, so two separately boxed eids of 1000 still match. A
        // plain == would compare object identity for boxed values outside the small cached range.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$submitDate = this.getSubmitDate();
        final Object other$submitDate = other.getSubmitDate();
        if (this$submitDate == null ? other$submitDate != null : !this$submitDate.equals(other$submitDate))
            return false;
        final Object this$surveyDate = this.getSurveyDate();
        final Object other$surveyDate = other.getSurveyDate();
        if (this$surveyDate == null ? other$surveyDate != null : !this$surveyDate.equals(other$surveyDate))
            return false;
        final Object this$certificateUrl = this.getCertificateUrl();
        final Object other$certificateUrl = other.getCertificateUrl();
        if (this$certificateUrl == null ? other$certificateUrl != null : !this$certificateUrl.equals(other$certificateUrl))
            return false;
        final Object this$surveyState = this.getSurveyState();
        final Object other$surveyState = other.getSurveyState();
        if (this$surveyState == null ? other$surveyState != null : !this$surveyState.equals(other$surveyState))
            return false;
        final Object this$identityRiskLevel = this.getIdentityRiskLevel();
        final Object other$identityRiskLevel = other.getIdentityRiskLevel();
        if (this$identityRiskLevel == null ? other$identityRiskLevel != null : !this$identityRiskLevel.equals(other$identityRiskLevel))
            return false;
        final Object this$criminalMarkRiskLevel = this.getCriminalMarkRiskLevel();
        final Object other$criminalMarkRiskLevel = other.getCriminalMarkRiskLevel();
        if (this$criminalMarkRiskLevel == null ? other$criminalMarkRiskLevel != null : !this$criminalMarkRiskLevel.equals(other$criminalMarkRiskLevel))
            return false;
        final Object this$drugMarkRiskLevel = this.getDrugMarkRiskLevel();
        final Object other$drugMarkRiskLevel = other.getDrugMarkRiskLevel();
        if (this$drugMarkRiskLevel == null ? other$drugMarkRiskLevel != null : !this$drugMarkRiskLevel.equals(other$drugMarkRiskLevel))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        // Reached only when all thirteen declared fields match; nothing from BaseExtensiveDTO is
        // consulted, so two objects that differ only in inherited state are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HrTruthSurveyDto;
    }

    /**
     * Folds the thirteen fields in declaration order as result * 59 + fieldHash, with 43 for a
     * null field. eid = 7 contributes 7, because an Integer hashes to its own value. A null eid
     * and eid = 43 therefore add the same amount at that step, though equals still tells them
     * apart. The int wraps around silently on overflow, which does no harm because only agreement
     * with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $identityCode = this.getIdentityCode();
        result = result * PRIME + ($identityCode == null ? 43 : $identityCode.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $submitDate = this.getSubmitDate();
        result = result * PRIME + ($submitDate == null ? 43 : $submitDate.hashCode());
        final Object $surveyDate = this.getSurveyDate();
        result = result * PRIME + ($surveyDate == null ? 43 : $surveyDate.hashCode());
        final Object $certificateUrl = this.getCertificateUrl();
        result = result * PRIME + ($certificateUrl == null ? 43 : $certificateUrl.hashCode());
        final Object $surveyState = this.getSurveyState();
        result = result * PRIME + ($surveyState == null ? 43 : $surveyState.hashCode());
        final Object $identityRiskLevel = this.getIdentityRiskLevel();
        result = result * PRIME + ($identityRiskLevel == null ? 43 : $identityRiskLevel.hashCode());
        final Object $criminalMarkRiskLevel = this.getCriminalMarkRiskLevel();
        result = result * PRIME + ($criminalMarkRiskLevel == null ? 43 : $criminalMarkRiskLevel.hashCode());
        final Object $drugMarkRiskLevel = this.getDrugMarkRiskLevel();
        result = result * PRIME + ($drugMarkRiskLevel == null ? 43 : $drugMarkRiskLevel.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        return result;
    }

    /**
     * Lists only the fields declared in this class, in declaration order; inherited fields do not
     * appear, and nulls print as the word null.
     */
    public String toString() {
        return "HrTruthSurveyDto(bid=" + this.getBid() + ", fullName=" + this.getFullName() + ", identityCode=" + this.getIdentityCode() + ", eid=" + this.getEid() + ", submitDate=" + this.getSubmitDate() + ", surveyDate=" + this.getSurveyDate() + ", certificateUrl=" + this.getCertificateUrl() + ", surveyState=" + this.getSurveyState() + ", identityRiskLevel=" + this.getIdentityRiskLevel() + ", criminalMarkRiskLevel=" + this.getCriminalMarkRiskLevel() + ", drugMarkRiskLevel=" + this.getDrugMarkRiskLevel() + ", orderNum=" + this.getOrderNum() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
