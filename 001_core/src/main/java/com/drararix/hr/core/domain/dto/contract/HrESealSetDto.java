/*
 * Carries one seal record as nine nullable fields with plain getters and setters and no
 * validation, so any value may be null or empty. Equality, hashing and the text form all read the
 * same nine values through the getters, so equal objects give equal hash codes. Every field is
 * mutable, so an object must not be changed after it is put into a HashSet or used as a HashMap
 * key, or it can no longer be found there.
 */
package com.drararix.hr.core.domain.dto.contract;

/**
 * @className: HrESealSetDto
 * @description: EsealSet接口实体
 **/

public class HrESealSetDto {

    /**
     * 印章标识
     */
    private String bid;

    /**
     * 印章的名称
     */
    private String sealName;

    /**
     * 印章所属企业bid
     */
    private String fkCorporationBid;

    /**
     * 印章用印条件
     */
    private String empCondition;

    /**
     * 上传印章的地址
     */
    private String url;

    /**
     * Nullable boxed count, compared with Long.equals, so two records that differ only here are
     * unequal, and a null matches only a null.
     */
    private Long empNum;

    /**
     * 是否默认印章
     */
    private Integer defaultSeal;

    /**
     * 印章状态
     */
    private String sealStatus;

    /**
     * 签署方身份标识id
     */
    private String signatureId;

    public String getBid() {
        return bid;
    }

    public String getSealName() {
        return sealName;
    }

    public String getFkCorporationBid() {
        return fkCorporationBid;
    }

    public String getEmpCondition() {
        return empCondition;
    }

    public String getUrl() {
        return url;
    }

    public Long getEmpNum() {
        return empNum;
    }

    public Integer getDefaultSeal() {
        return defaultSeal;
    }

    public String getSealStatus() {
        return sealStatus;
    }

    public String getSignatureId() {
        return signatureId;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setFkCorporationBid(String fkCorporationBid) {
        this.fkCorporationBid = fkCorporationBid;
    }

    public void setEmpCondition(String empCondition) {
        this.empCondition = empCondition;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEmpNum(Long empNum) {
        this.empNum = empNum;
    }

    public void setDefaultSeal(Integer defaultSeal) {
        this.defaultSeal = defaultSeal;
    }

    public void setSealStatus(String sealStatus) {
        this.sealStatus = sealStatus;
    }

    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    /**
     * Checks identity first, then type, then calls the other object's canEqual. That call lets a
     * subclass that narrows canEqual reject a base instance from either side. It then compares the
     * nine fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HrESealSetDto)) return false;
        final HrESealSetDto other = (HrESealSetDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // This null-safe pattern repeats for every field: a null matches only a null, otherwise
        // String.equals decides, and that comparison is case-sensitive.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName))
            return false;
        final Object this$fkCorporationBid = this.getFkCorporationBid();
        final Object other$fkCorporationBid = other.getFkCorporationBid();
        if (this$fkCorporationBid == null ? other$fkCorporationBid != null : !this$fkCorporationBid.equals(other$fkCorporationBid))
            return false;
        final Object this$empCondition = this.getEmpCondition();
        final Object other$empCondition = other.getEmpCondition();
        if (this$empCondition == null ? other$empCondition != null : !this$empCondition.equals(other$empCondition))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$empNum = this.getEmpNum();
        final Object other$empNum = other.getEmpNum();
        if (this$empNum == null ? other$empNum != null : !this$empNum.equals(other$empNum)) return false;
        final Object this$defaultSeal = this.getDefaultSeal();
        final Object other$defaultSeal = other.getDefaultSeal();
        if (this$defaultSeal == null ? other$defaultSeal != null : !this$defaultSeal.equals(other$defaultSeal))
            return false;
        final Object this$sealStatus = this.getSealStatus();
        final Object other$sealStatus = other.getSealStatus();
        if (this$sealStatus == null ? other$sealStatus != null : !this$sealStatus.equals(other$sealStatus))
            return false;
        final Object this$signatureId = this.getSignatureId();
        final Object other$signatureId = other.getSignatureId();
        if (this$signatureId == null ? other$signatureId != null : !this$signatureId.equals(other$signatureId))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric equality check; it is true for this class and any subclass that does
     * not override it, and false for null because instanceof is false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HrESealSetDto;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1 and, for each field,
     * becomes result * 59 plus the field's hash, or plus 43 when it is null. With every field null
     * the first steps give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. Later
     * steps pass the int range and wrap silently, which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $fkCorporationBid = this.getFkCorporationBid();
        result = result * PRIME + ($fkCorporationBid == null ? 43 : $fkCorporationBid.hashCode());
        final Object $empCondition = this.getEmpCondition();
        result = result * PRIME + ($empCondition == null ? 43 : $empCondition.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $empNum = this.getEmpNum();
        result = result * PRIME + ($empNum == null ? 43 : $empNum.hashCode());
        final Object $defaultSeal = this.getDefaultSeal();
        result = result * PRIME + ($defaultSeal == null ? 43 : $defaultSeal.hashCode());
        final Object $sealStatus = this.getSealStatus();
        result = result * PRIME + ($sealStatus == null ? 43 : $sealStatus.hashCode());
        final Object $signatureId = this.getSignatureId();
        result = result * PRIME + ($signatureId == null ? 43 : $signatureId.hashCode());
        return result;
    }

    /**
     * Joins every field through its getter; a null field prints as the text null instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "HrESealSetDto(bid=" + this.getBid() + ", sealName=" + this.getSealName() + ", fkCorporationBid=" + this.getFkCorporationBid() + ", empCondition=" + this.getEmpCondition() + ", url=" + this.getUrl() + ", empNum=" + this.getEmpNum() + ", defaultSeal=" + this.getDefaultSeal() + ", sealStatus=" + this.getSealStatus() + ", signatureId=" + this.getSignatureId() + ")";
    }
}
