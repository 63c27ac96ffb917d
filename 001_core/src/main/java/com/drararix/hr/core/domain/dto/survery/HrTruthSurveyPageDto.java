/*
 * Page-result DTO for background surveys. It extends HrTruthSurveyDto with three risk-level query
 * filters, each a HrTruthSurveyRiskLevelDto, and a free-text surveyInfo. The accessors are written
 * out by hand. equals, canEqual, hashCode and toString follow the Lombok pattern but read only the
 * four fields declared here. So two instances that differ only in inherited fields compare equal,
 * hash alike and print the same.
 */
package com.drararix.hr.core.domain.dto.survery;

import io.swagger.annotations.ApiModel;

/**
 *
 *      分页返回
 */
@ApiModel("背景调查分页返回")
public class HrTruthSurveyPageDto extends HrTruthSurveyDto{

    /**
     * 查询条件-身份风险
     */
    private HrTruthSurveyRiskLevelDto identityRiskLevelDto;

    /**
     * 查询条件-前科风险
     */
    private HrTruthSurveyRiskLevelDto criminalMarkRiskLevelDto;
    /**
     * 查询条件-吸毒风险
     */
    private HrTruthSurveyRiskLevelDto drugMarkRiskLevelDto;

    /**
     * 背调信息
     */
    private String surveyInfo;

    public HrTruthSurveyRiskLevelDto getIdentityRiskLevelDto() {
        return identityRiskLevelDto;
    }

    public HrTruthSurveyRiskLevelDto getCriminalMarkRiskLevelDto() {
        return criminalMarkRiskLevelDto;
    }

    public HrTruthSurveyRiskLevelDto getDrugMarkRiskLevelDto() {
        return drugMarkRiskLevelDto;
    }

    public String getSurveyInfo() {
        return surveyInfo;
    }

    public void setIdentityRiskLevelDto(HrTruthSurveyRiskLevelDto identityRiskLevelDto) {
        this.identityRiskLevelDto = identityRiskLevelDto;
    }

    public void setCriminalMarkRiskLevelDto(HrTruthSurveyRiskLevelDto criminalMarkRiskLevelDto) {
        this.criminalMarkRiskLevelDto = criminalMarkRiskLevelDto;
    }

    public void setDrugMarkRiskLevelDto(HrTruthSurveyRiskLevelDto drugMarkRiskLevelDto) {
        this.drugMarkRiskLevelDto = drugMarkRiskLevelDto;
    }

    public void setSurveyInfo(String surveyInfo) {
        this.surveyInfo = surveyInfo;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity match returns at once, and any object that is not a page DTO, null included,
        // fails the instanceof test.
        if (o == this) return true;
        if (!(o instanceof HrTruthSurveyPageDto)) return false;
        final HrTruthSurveyPageDto other = (HrTruthSurveyPageDto) o;
        // Asking the other object's canEqual keeps equality symmetric when either side is a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$identityRiskLevelDto = this.getIdentityRiskLevelDto();
        final Object other$identityRiskLevelDto = other.getIdentityRiskLevelDto();
        // The comparison is null-safe: two nulls match, and one null against a value does not. The
        // same pattern repeats for each later field.
        if (this$identityRiskLevelDto == null ? other$identityRiskLevelDto != null : !this$identityRiskLevelDto.equals(other$identityRiskLevelDto))
            return false;
        final Object this$criminalMarkRiskLevelDto = this.getCriminalMarkRiskLevelDto();
        final Object other$criminalMarkRiskLevelDto = other.getCriminalMarkRiskLevelDto();
        if (this$criminalMarkRiskLevelDto == null ? other$criminalMarkRiskLevelDto != null : !this$criminalMarkRiskLevelDto.equals(other$criminalMarkRiskLevelDto))
            return false;
        final Object this$drugMarkRiskLevelDto = this.getDrugMarkRiskLevelDto();
        final Object other$drugMarkRiskLevelDto = other.getDrugMarkRiskLevelDto();
        if (this$drugMarkRiskLevelDto == null ? other$drugMarkRiskLevelDto != null : !this$drugMarkRiskLevelDto.equals(other$drugMarkRiskLevelDto))
            return false;
        final Object this$surveyInfo = this.getSurveyInfo();
        final Object other$surveyInfo = other.getSurveyInfo();
        if (this$surveyInfo == null ? other$surveyInfo != null : !this$surveyInfo.equals(other$surveyInfo))
            return false;
        return true;
    }

    /**
     * Called on the argument by equals, it accepts only HrTruthSurveyPageDto instances and their
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HrTruthSurveyPageDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null. With
        // all four fields null the result runs 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $identityRiskLevelDto = this.getIdentityRiskLevelDto();
        result = result * PRIME + ($identityRiskLevelDto == null ? 43 : $identityRiskLevelDto.hashCode());
        final Object $criminalMarkRiskLevelDto = this.getCriminalMarkRiskLevelDto();
        result = result * PRIME + ($criminalMarkRiskLevelDto == null ? 43 : $criminalMarkRiskLevelDto.hashCode());
        final Object $drugMarkRiskLevelDto = this.getDrugMarkRiskLevelDto();
        result = result * PRIME + ($drugMarkRiskLevelDto == null ? 43 : $drugMarkRiskLevelDto.hashCode());
        final Object $surveyInfo = this.getSurveyInfo();
        result = result * PRIME + ($surveyInfo == null ? 43 : $surveyInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A risk-level DTO prints through its own toString, and a null field prints as the text
        // null.
        return "HrTruthSurveyPageDto(identityRiskLevelDto=" + this.getIdentityRiskLevelDto() + ", criminalMarkRiskLevelDto=" + this.getCriminalMarkRiskLevelDto() + ", drugMarkRiskLevelDto=" + this.getDrugMarkRiskLevelDto() + ", surveyInfo=" + this.getSurveyInfo() + ")";
    }
}
