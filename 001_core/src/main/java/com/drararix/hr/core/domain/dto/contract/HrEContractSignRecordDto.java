/*
 * Carries signing counts for one contract template: its bid and name plus separate counts for
 * signed, in-progress and failed. The type and each field carry Swagger ApiModel and
 * ApiModelProperty labels that describe them in API documentation. Equality, hashing and the text
 * form use all five fields.
 */
package com.drararix.hr.core.domain.dto.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * These annotations only supply labels; they do not validate or change the values held.
 */
@ApiModel(value = "合同记录")
public class HrEContractSignRecordDto {

    @ApiModelProperty(value = "合同模板")
    private String contractTemplateBid;

    @ApiModelProperty(value = "合同模板名称")
    private String contractTemplateName;

    /**
     * The three counts are independent boxed Integers; nothing here keeps them non-negative or
     * derives a total, so a caller summing them must deal with null.
     */
    @ApiModelProperty(value = "签署成功")
    private Integer successNum;

    @ApiModelProperty(value = "签署中")
    private Integer signingNum;

    @ApiModelProperty(value = "签署失败")
    private Integer failNum;

    public String getContractTemplateBid() {
        return this.contractTemplateBid;
    }

    public String getContractTemplateName() {
        return this.contractTemplateName;
    }

    /**
     * Unboxing this to int while it is unset throws NullPointerException.
     */
    public Integer getSuccessNum() {
        return this.successNum;
    }

    public Integer getSigningNum() {
        return this.signingNum;
    }

    public Integer getFailNum() {
        return this.failNum;
    }

    public void setContractTemplateBid(String contractTemplateBid) {
        this.contractTemplateBid = contractTemplateBid;
    }

    public void setContractTemplateName(String contractTemplateName) {
        this.contractTemplateName = contractTemplateName;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setSigningNum(Integer signingNum) {
        this.signingNum = signingNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    /**
     * The counts are compared along with the template fields, so two records for the same template
     * whose numbers differ are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEContractSignRecordDto)) return false;
        final HrEContractSignRecordDto other = (HrEContractSignRecordDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractTemplateBid = this.getContractTemplateBid();
        final Object other$contractTemplateBid = other.getContractTemplateBid();
        if (this$contractTemplateBid == null ? other$contractTemplateBid != null : !this$contractTemplateBid.equals(other$contractTemplateBid))
            return false;
        final Object this$contractTemplateName = this.getContractTemplateName();
        final Object other$contractTemplateName = other.getContractTemplateName();
        if (this$contractTemplateName == null ? other$contractTemplateName != null : !this$contractTemplateName.equals(other$contractTemplateName))
            return false;
        final Object this$successNum = this.getSuccessNum();
        final Object other$successNum = other.getSuccessNum();
        if (this$successNum == null ? other$successNum != null : !this$successNum.equals(other$successNum))
            return false;
        final Object this$signingNum = this.getSigningNum();
        final Object other$signingNum = other.getSigningNum();
        if (this$signingNum == null ? other$signingNum != null : !this$signingNum.equals(other$signingNum))
            return false;
        final Object this$failNum = this.getFailNum();
        final Object other$failNum = other.getFailNum();
        if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEContractSignRecordDto;
    }

    /**
     * With all five fields null the hash steps 102, 6061, 357642, 21100921 and then
     * 21100921*59+43=1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractTemplateBid = this.getContractTemplateBid();
        result = result * PRIME + ($contractTemplateBid == null ? 43 : $contractTemplateBid.hashCode());
        final Object $contractTemplateName = this.getContractTemplateName();
        result = result * PRIME + ($contractTemplateName == null ? 43 : $contractTemplateName.hashCode());
        final Object $successNum = this.getSuccessNum();
        result = result * PRIME + ($successNum == null ? 43 : $successNum.hashCode());
        final Object $signingNum = this.getSigningNum();
        result = result * PRIME + ($signingNum == null ? 43 : $signingNum.hashCode());
        final Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        return result;
    }

    /**
     * Prints the five fields as name=value pairs, with unset counts shown as null rather than 0.
     */
    public String toString() {
        return "HrEContractSignRecordDto(contractTemplateBid=" + this.getContractTemplateBid() + ", contractTemplateName=" + this.getContractTemplateName() + ", successNum=" + this.getSuccessNum() + ", signingNum=" + this.getSigningNum() + ", failNum=" + this.getFailNum() + ")";
    }
}
