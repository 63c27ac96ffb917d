/*
 * Holds one organization unit's tab data as eleven nullable fields: identifiers, code, names,
 * parent link, validity dates, status and legal-entity reference. Getters and setters only read
 * and write those fields, with no checks. The equals, hashCode and toString methods each walk all
 * eleven fields in the same order, so two instances count as equal exactly when every field
 * matches. The Swagger annotations only describe the class and its fields for generated API
 * documentation and do not change runtime behavior.
 */
package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * The value names this model in the generated API schema, so other schema entries that refer to
 * this type use that name.
 */
@ApiModel(value = "OrgTabInfoDto", description = "组织Tab---组织信息Dto")
public class OrgTabInfoDto {

    /**
     * An Integer wrapper rather than an int, so an unset id stays null instead of defaulting to
     * zero.
     */
    @ApiModelProperty("组织Id")
    private Integer did;

    @ApiModelProperty("组织单位编码")
    private String unitCode;

    @ApiModelProperty("组织名称")
    private String name;

    @ApiModelProperty("组织描述简称")
    private String description;

    /**
     * Holds the parent unit's did, which is an Integer id, while orgBid below is a String; the two
     * kinds of identifier are kept side by side.
     */
    @ApiModelProperty("父级did")
    private Integer parentDid;

    @ApiModelProperty("组织表的bid")
    private String orgBid;

    /**
     * Together with endDate this gives the validity range, kept as LocalDate, so it carries no
     * time of day or zone.
     */
    @ApiModelProperty("有效期开始日期")
    private LocalDate startDate;

    @ApiModelProperty("有效期结束日期")
    private LocalDate endDate;

    /**
     * Stored as free text; nothing in this class limits which status values may appear.
     */
    @ApiModelProperty("组织单元状态（有效/失效）")
    private String organizationUnitStatus;

    /**
     * Kept separately from endDate, so the two dates can differ for the same record.
     */
    @ApiModelProperty("实际失效日期")
    private LocalDate endDateReal;

    @ApiModelProperty("法人实体bid")
    private String companyLegalBid;

    public Integer getDid() {
        return did;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getParentDid() {
        return parentDid;
    }

    public String getOrgBid() {
        return orgBid;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getOrganizationUnitStatus() {
        return organizationUnitStatus;
    }

    public LocalDate getEndDateReal() {
        return endDateReal;
    }

    public String getCompanyLegalBid() {
        return companyLegalBid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setParentDid(Integer parentDid) {
        this.parentDid = parentDid;
    }

    public void setOrgBid(String orgBid) {
        this.orgBid = orgBid;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setOrganizationUnitStatus(String organizationUnitStatus) {
        this.organizationUnitStatus = organizationUnitStatus;
    }

    public void setEndDateReal(LocalDate endDateReal) {
        this.endDateReal = endDateReal;
    }

    public void setCompanyLegalBid(String companyLegalBid) {
        this.companyLegalBid = companyLegalBid;
    }

    /**
     * Compares field by field and stops at the first difference; a null field equals only another
     * null in the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgTabInfoDto)) return false;
        final OrgTabInfoDto other = (OrgTabInfoDto) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Each field uses this null-safe pattern: if this side is null the other must be null too,
        // otherwise the values' own equals decides.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$parentDid = this.getParentDid();
        final Object other$parentDid = other.getParentDid();
        if (this$parentDid == null ? other$parentDid != null : !this$parentDid.equals(other$parentDid)) return false;
        final Object this$orgBid = this.getOrgBid();
        final Object other$orgBid = other.getOrgBid();
        if (this$orgBid == null ? other$orgBid != null : !this$orgBid.equals(other$orgBid)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$organizationUnitStatus = this.getOrganizationUnitStatus();
        final Object other$organizationUnitStatus = other.getOrganizationUnitStatus();
        if (this$organizationUnitStatus == null ? other$organizationUnitStatus != null : !this$organizationUnitStatus.equals(other$organizationUnitStatus))
            return false;
        final Object this$endDateReal = this.getEndDateReal();
        final Object other$endDateReal = other.getEndDateReal();
        if (this$endDateReal == null ? other$endDateReal != null : !this$endDateReal.equals(other$endDateReal))
            return false;
        final Object this$companyLegalBid = this.getCompanyLegalBid();
        final Object other$companyLegalBid = other.getCompanyLegalBid();
        if (this$companyLegalBid == null ? other$companyLegalBid != null : !this$companyLegalBid.equals(other$companyLegalBid))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgTabInfoDto;
    }

    /**
     * Uses the same eleven fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies the running value by 59 and adds that
        // field's hash, with 43 standing in for null. For example, with did null the first step
        // gives 1 * 59 + 43 = 102. Overflow simply wraps around in int arithmetic.
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $parentDid = this.getParentDid();
        result = result * PRIME + ($parentDid == null ? 43 : $parentDid.hashCode());
        final Object $orgBid = this.getOrgBid();
        result = result * PRIME + ($orgBid == null ? 43 : $orgBid.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $organizationUnitStatus = this.getOrganizationUnitStatus();
        result = result * PRIME + ($organizationUnitStatus == null ? 43 : $organizationUnitStatus.hashCode());
        final Object $endDateReal = this.getEndDateReal();
        result = result * PRIME + ($endDateReal == null ? 43 : $endDateReal.hashCode());
        final Object $companyLegalBid = this.getCompanyLegalBid();
        result = result * PRIME + ($companyLegalBid == null ? 43 : $companyLegalBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The LocalDate values print in ISO form, such as 2020-01-31.
        return "OrgTabInfoDto(did=" + this.getDid() + ", unitCode=" + this.getUnitCode() + ", name=" + this.getName() + ", description=" + this.getDescription() + ", parentDid=" + this.getParentDid() + ", orgBid=" + this.getOrgBid() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", organizationUnitStatus=" + this.getOrganizationUnitStatus() + ", endDateReal=" + this.getEndDateReal() + ", companyLegalBid=" + this.getCompanyLegalBid() + ")";
    }
}
