/*
 * Holds the summary of one staff member shown on a transfer card: identity (eid, staffCode,
 * staffName, headUrl, sex), placement (position, job, organizationUnit, rank), salary, inDate and
 * gmtModified. Every value other than eid is a String, so whatever fills the card has already
 * formatted dates, amounts and labels, and this class neither parses nor checks them. equals,
 * hashCode and toString all walk the twelve fields in declaration order through the getters, so
 * they stay in step only while a new field is added to all three.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "JobTransferCardDto", description = "异动card响应pojo")
public class JobTransferCardDto {
    /**
     * Boxed, so it can be null; equals compares it with Integer.equals rather than by reference,
     * so two cards with eid 1000 match even though that value lies outside the Integer cache.
     */
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("员工编号")
    private String staffCode;
    @ApiModelProperty("员工姓名")
    private String staffName;
    @ApiModelProperty("头像连接")
    private String headUrl;
    /**
     * Kept as text, so two cards holding the same day written in different formats compare
     * unequal.
     */
    @ApiModelProperty("入职日期")
    private String inDate;
    @ApiModelProperty("岗位")
    private String position;
    @ApiModelProperty("职位")
    private String job;
    @ApiModelProperty("组织单元")
    private String organizationUnit;
    @ApiModelProperty("职级")
    private String rank;
    /**
     * A String, not a number, so no arithmetic or rounding happens here.
     */
    @ApiModelProperty("薪资")
    private String salary;
    @ApiModelProperty("性别")
    private String sex;
    /**
     * Takes part in equals and hashCode, so two cards for the same eid built at different
     * modification times are unequal; compare by eid when only the staff member matters.
     */
    @ApiModelProperty("最新修改时间")
    private String gmtModified;

    public Integer getEid() {
        return this.eid;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public String getInDate() {
        return this.inDate;
    }

    public String getPosition() {
        return this.position;
    }

    public String getJob() {
        return this.job;
    }

    public String getOrganizationUnit() {
        return this.organizationUnit;
    }

    public String getRank() {
        return this.rank;
    }

    public String getSalary() {
        return this.salary;
    }

    public String getSex() {
        return this.sex;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setStaffCode(final String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setInDate(final String inDate) {
        this.inDate = inDate;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setJob(final String job) {
        this.job = job;
    }

    public void setOrganizationUnit(final String organizationUnit) {
        this.organizationUnit = organizationUnit;
    }

    public void setRank(final String rank) {
        this.rank = rank;
    }

    public void setSalary(final String salary) {
        this.salary = salary;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setGmtModified(final String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; null in both
     * objects counts as a match, null in only one as a mismatch, and equals(null) is false because
     * null fails instanceof.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JobTransferCardDto)) return false;
        final JobTransferCardDto other = (JobTransferCardDto) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with plain cards and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$staffCode = this.getStaffCode();
        final Object other$staffCode = other.getStaffCode();
        if (this$staffCode == null ? other$staffCode != null : !this$staffCode.equals(other$staffCode)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final Object this$inDate = this.getInDate();
        final Object other$inDate = other.getInDate();
        if (this$inDate == null ? other$inDate != null : !this$inDate.equals(other$inDate)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$job = this.getJob();
        final Object other$job = other.getJob();
        if (this$job == null ? other$job != null : !this$job.equals(other$job)) return false;
        final Object this$organizationUnit = this.getOrganizationUnit();
        final Object other$organizationUnit = other.getOrganizationUnit();
        if (this$organizationUnit == null ? other$organizationUnit != null : !this$organizationUnit.equals(other$organizationUnit))
            return false;
        final Object this$rank = this.getRank();
        final Object other$rank = other.getRank();
        if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
        final Object this$salary = this.getSalary();
        final Object other$salary = other.getSalary();
        if (this$salary == null ? other$salary != null : !this$salary.equals(other$salary)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        return true;
    }

    /**
     * Any JobTransferCardDto, including a subclass instance, passes this check unless the subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JobTransferCardDto;
    }

    /**
     * Each step is result * 59 plus the field's hash, or plus 43 when it is null; a card whose eid
     * is 7 starts at 1*59+7 = 66. Over twelve fields the int product overflows and wraps, which
     * Java defines and which does no harm to hashing. Changing any field while the card sits in a
     * HashSet or is a HashMap key leaves it under its old hash, so lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $staffCode = this.getStaffCode();
        result = result * PRIME + ($staffCode == null ? 43 : $staffCode.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $job = this.getJob();
        result = result * PRIME + ($job == null ? 43 : $job.hashCode());
        final Object $organizationUnit = this.getOrganizationUnit();
        result = result * PRIME + ($organizationUnit == null ? 43 : $organizationUnit.hashCode());
        final Object $rank = this.getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
        final Object $salary = this.getSalary();
        result = result * PRIME + ($salary == null ? 43 : $salary.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        return result;
    }

    /**
     * Writes every field, salary and headUrl included, so logging a card records all of them.
     */
    @Override
    public String toString() {
        return "JobTransferCardDto(eid=" + this.getEid() + ", staffCode=" + this.getStaffCode() + ", staffName=" + this.getStaffName() + ", headUrl=" + this.getHeadUrl() + ", inDate=" + this.getInDate() + ", position=" + this.getPosition() + ", job=" + this.getJob() + ", organizationUnit=" + this.getOrganizationUnit() + ", rank=" + this.getRank() + ", salary=" + this.getSalary() + ", sex=" + this.getSex() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
