/*
 * Carries one contract template's data as a mutable bean: fifteen private fields, each with a
 * plain getter and setter and no validation, so any field may be null. Equality, hashing and the
 * text form are all built from the same fifteen getters in the same order, so objects that are
 * equal also hash alike. Every field takes part in equals, lockVersion and gmtModified included,
 * so two copies of one template read at different moments compare unequal.
 */
package com.drararix.hr.core.domain.dto.contract;

import java.time.LocalDateTime;

/**
 * No constructor is declared, so a new instance has every field null until its setters run, and
 * nothing here checks one field against another.
 */
public class HrContractTemplateDto {

    /**
     * Compared first in equals and folded in first by hashCode; a null here matches only another
     * null.
     */
    private String bid;

    private String name;

    /**
     * Held as a free-form String; nothing in this class ties it to templateClassify or
     * templateTypeName, so they can be set inconsistently.
     */
    private String templateType;

    private String templateClassify;

    private String templateTypeName;

    /**
     * Kept as an opaque String that this class never parses, so its format is set entirely by
     * whoever fills it in.
     */
    private String empCondition;

    /**
     * Stored exactly as given; an empty string and null are distinct values here and make equals
     * differ.
     */
    private String pdfBid;

    /**
     * 状态
     */
    private Integer switchStatus;

    /**
     * 电子合同签署开关状态
     */
    private Integer sealSwitch;

    /**
     * 创建人  OID
     */
    private Long createUser;

    /**
     * 操作人  OID
     */
    private Long updateUser;

    /**
     * 表版本
     */
    private Integer lockVersion;

    /**
     * 适用人数
     */
    private Long empNum;

    /**
     * 操作人
     */
    private String operateUser;

    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;

    /**
     * Each getter returns the stored reference directly, and with no defaults any of them returns
     * null until the matching setter has run.
     */
    public String getBid() {
        return this.bid;
    }

    public String getName() {
        return this.name;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public String getTemplateClassify() {
        return this.templateClassify;
    }

    public String getTemplateTypeName() {
        return this.templateTypeName;
    }

    public String getEmpCondition() {
        return this.empCondition;
    }

    public String getPdfBid() {
        return this.pdfBid;
    }

    /**
     * Returns the boxed Integer, so a caller that unboxes it to int gets a NullPointerException
     * while it is unset.
     */
    public Integer getSwitchStatus() {
        return this.switchStatus;
    }

    public Integer getSealSwitch() {
        return this.sealSwitch;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Returns whatever number was last set; nothing in this class increments or checks it, so any
     * versioning happens outside.
     */
    public Integer getLockVersion() {
        return this.lockVersion;
    }

    /**
     * Boxed Long: unboxing it while unset throws NullPointerException, and no range is enforced
     * here.
     */
    public Long getEmpNum() {
        return this.empNum;
    }

    public String getOperateUser() {
        return this.operateUser;
    }

    /**
     * LocalDateTime is immutable, so handing out this reference does not let a caller change the
     * stored time in place.
     */
    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Setters assign without validation or copying; passing null clears the field, and each change
     * alters the results of equals and hashCode.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateClassify(String templateClassify) {
        this.templateClassify = templateClassify;
    }

    public void setTemplateTypeName(String templateTypeName) {
        this.templateTypeName = templateTypeName;
    }

    public void setEmpCondition(String empCondition) {
        this.empCondition = empCondition;
    }

    public void setPdfBid(String pdfBid) {
        this.pdfBid = pdfBid;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setSealSwitch(Integer sealSwitch) {
        this.sealSwitch = sealSwitch;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setLockVersion(Integer lockVersion) {
        this.lockVersion = lockVersion;
    }

    public void setEmpNum(Long empNum) {
        this.empNum = empNum;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns true for the same reference, and false for null or any non-instance, since
     * instanceof is false for null. It then asks the other object's canEqual, and after that
     * compares the fifteen fields in declaration order with null-safe equals, returning false at
     * the first mismatch; two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrContractTemplateDto)) return false;
        final HrContractTemplateDto other = (HrContractTemplateDto) o;
        // Calling canEqual on the other object rather than on this one keeps the relation
        // symmetric when only one side is a subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Each field check works the same way: if this side is null the other must be null too,
        // otherwise the values must match by their own equals.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$templateClassify = this.getTemplateClassify();
        final Object other$templateClassify = other.getTemplateClassify();
        if (this$templateClassify == null ? other$templateClassify != null : !this$templateClassify.equals(other$templateClassify))
            return false;
        final Object this$templateTypeName = this.getTemplateTypeName();
        final Object other$templateTypeName = other.getTemplateTypeName();
        if (this$templateTypeName == null ? other$templateTypeName != null : !this$templateTypeName.equals(other$templateTypeName))
            return false;
        final Object this$empCondition = this.getEmpCondition();
        final Object other$empCondition = other.getEmpCondition();
        if (this$empCondition == null ? other$empCondition != null : !this$empCondition.equals(other$empCondition))
            return false;
        final Object this$pdfBid = this.getPdfBid();
        final Object other$pdfBid = other.getPdfBid();
        if (this$pdfBid == null ? other$pdfBid != null : !this$pdfBid.equals(other$pdfBid)) return false;
        final Object this$switchStatus = this.getSwitchStatus();
        final Object other$switchStatus = other.getSwitchStatus();
        if (this$switchStatus == null ? other$switchStatus != null : !this$switchStatus.equals(other$switchStatus))
            return false;
        final Object this$sealSwitch = this.getSealSwitch();
        final Object other$sealSwitch = other.getSealSwitch();
        if (this$sealSwitch == null ? other$sealSwitch != null : !this$sealSwitch.equals(other$sealSwitch))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$lockVersion = this.getLockVersion();
        final Object other$lockVersion = other.getLockVersion();
        if (this$lockVersion == null ? other$lockVersion != null : !this$lockVersion.equals(other$lockVersion))
            return false;
        final Object this$empNum = this.getEmpNum();
        final Object other$empNum = other.getEmpNum();
        if (this$empNum == null ? other$empNum != null : !this$empNum.equals(other$empNum)) return false;
        final Object this$operateUser = this.getOperateUser();
        final Object other$operateUser = other.getOperateUser();
        if (this$operateUser == null ? other$operateUser != null : !this$operateUser.equals(other$operateUser))
            return false;
        // LocalDateTime equality includes fractions of a second, so two times that differ only
        // below the second still make the objects unequal.
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: an override that accepts only its own type makes equals false between a
     * plain instance and the subclass, in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HrContractTemplateDto;
    }

    /**
     * Folds the same fifteen getters as equals into result = result * 59 + h, where a null field
     * contributes 43. Int arithmetic wraps on overflow, which does no harm to a hash. Because
     * every field feeds the hash, changing any field of an instance already held in a HashSet, or
     * used as a HashMap key, leaves it in its old bucket, and later lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateClassify = this.getTemplateClassify();
        result = result * PRIME + ($templateClassify == null ? 43 : $templateClassify.hashCode());
        final Object $templateTypeName = this.getTemplateTypeName();
        result = result * PRIME + ($templateTypeName == null ? 43 : $templateTypeName.hashCode());
        final Object $empCondition = this.getEmpCondition();
        result = result * PRIME + ($empCondition == null ? 43 : $empCondition.hashCode());
        final Object $pdfBid = this.getPdfBid();
        result = result * PRIME + ($pdfBid == null ? 43 : $pdfBid.hashCode());
        final Object $switchStatus = this.getSwitchStatus();
        result = result * PRIME + ($switchStatus == null ? 43 : $switchStatus.hashCode());
        final Object $sealSwitch = this.getSealSwitch();
        result = result * PRIME + ($sealSwitch == null ? 43 : $sealSwitch.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $lockVersion = this.getLockVersion();
        result = result * PRIME + ($lockVersion == null ? 43 : $lockVersion.hashCode());
        final Object $empNum = this.getEmpNum();
        result = result * PRIME + ($empNum == null ? 43 : $empNum.hashCode());
        final Object $operateUser = this.getOperateUser();
        result = result * PRIME + ($operateUser == null ? 43 : $operateUser.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    /**
     * Joins all fifteen fields as name=value pairs with no quoting, so a null prints as the word
     * null and an empty name prints as "name=,".
     */
    public String toString() {
        return "HrContractTemplateDto(bid=" + this.getBid() + ", name=" + this.getName() + ", templateType=" + this.getTemplateType() + ", templateClassify=" + this.getTemplateClassify() + ", templateTypeName=" + this.getTemplateTypeName() + ", empCondition=" + this.getEmpCondition() + ", pdfBid=" + this.getPdfBid() + ", switchStatus=" + this.getSwitchStatus() + ", sealSwitch=" + this.getSealSwitch() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", lockVersion=" + this.getLockVersion() + ", empNum=" + this.getEmpNum() + ", operateUser=" + this.getOperateUser() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
