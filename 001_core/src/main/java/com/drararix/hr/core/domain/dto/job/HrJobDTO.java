/*
 * Carries one job record as a mutable bean: a bid, a reportToJob reference, a vaildFrom LocalDate,
 * a jobCode, a jobTitle and a useStatus flag. The Swagger annotations only describe the fields in
 * generated API docs, and nothing here enforces their required flags, so every field may be null.
 * equals, hashCode and toString all read the same six fields through the getters in the same
 * order, which keeps equal objects hashing alike.
 */
package com.drararix.hr.core.domain.dto.job;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

@ApiModel("职位信息")
public class HrJobDTO {

    /**
     * bid takes part in equals and hashCode like every other field, so two records with the same
     * jobCode but different bids are unequal.
     */
    private String bid;
    /**
     * Held as a plain String; nothing here checks that it names an existing job.
     */
    @ApiModelProperty(required = false, name = "reportToJob", value = "上级职位")
    private String reportToJob;
    @ApiModelProperty(required = false, name = "vaildFrom", value = "生效日期")
    private LocalDate vaildFrom;
    @ApiModelProperty(required = true, name = "jobCode", value = "职位编码")
    private String jobCode;
    @ApiModelProperty(required = true, name = "jobTitle", value = "职位描述")
    private String jobTitle;
    /**
     * The annotation documents 1 as enabled and 0 as disabled, but the boxed Integer accepts any
     * value or null.
     */
    @ApiModelProperty(required = true, name = "useStatus", value = "启用禁用标识 1启用，0禁用")
    private Integer useStatus;

    public String getBid() {
        return this.bid;
    }

    public String getReportToJob() {
        return this.reportToJob;
    }

    public LocalDate getVaildFrom() {
        return this.vaildFrom;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public void setBid(final String bid) {
        this.bid = bid;
    }

    public void setReportToJob(final String reportToJob) {
        this.reportToJob = reportToJob;
    }

    public void setVaildFrom(final LocalDate vaildFrom) {
        this.vaildFrom = vaildFrom;
    }

    public void setJobCode(final String jobCode) {
        this.jobCode = jobCode;
    }

    public void setJobTitle(final String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setUseStatus(final Integer useStatus) {
        this.useStatus = useStatus;
    }


    /**
     * Compares field by field and returns false at the first mismatch; null in both objects counts
     * as a match, null in only one as a mismatch, and equals(null) is false because null fails
     * instanceof.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrJobDTO)) return false;
        final HrJobDTO other = (HrJobDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with plain HrJobDTO instances and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$reportToJob = this.getReportToJob();
        final Object other$reportToJob = other.getReportToJob();
        if (this$reportToJob == null ? other$reportToJob != null : !this$reportToJob.equals(other$reportToJob))
            return false;
        final Object this$vaildFrom = this.getVaildFrom();
        final Object other$vaildFrom = other.getVaildFrom();
        if (this$vaildFrom == null ? other$vaildFrom != null : !this$vaildFrom.equals(other$vaildFrom)) return false;
        final Object this$jobCode = this.getJobCode();
        final Object other$jobCode = other.getJobCode();
        if (this$jobCode == null ? other$jobCode != null : !this$jobCode.equals(other$jobCode)) return false;
        final Object this$jobTitle = this.getJobTitle();
        final Object other$jobTitle = other.getJobTitle();
        if (this$jobTitle == null ? other$jobTitle != null : !this$jobTitle.equals(other$jobTitle)) return false;
        final Object this$useStatus = this.getUseStatus();
        final Object other$useStatus = other.getUseStatus();
        if (this$useStatus == null ? other$useStatus != null : !this$useStatus.equals(other$useStatus)) return false;
        return true;
    }

    /**
     * Any HrJobDTO, including a subclass instance, passes this check unless the subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HrJobDTO;
    }

    /**
     * Folds each field as result * 59 plus its hash, adding 43 for a null field; with all fields
     * null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps may wrap
     * around int, which Java allows without error. Changing a field while the object sits in a
     * HashSet or is a HashMap key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $reportToJob = this.getReportToJob();
        result = result * PRIME + ($reportToJob == null ? 43 : $reportToJob.hashCode());
        final Object $vaildFrom = this.getVaildFrom();
        result = result * PRIME + ($vaildFrom == null ? 43 : $vaildFrom.hashCode());
        final Object $jobCode = this.getJobCode();
        result = result * PRIME + ($jobCode == null ? 43 : $jobCode.hashCode());
        final Object $jobTitle = this.getJobTitle();
        result = result * PRIME + ($jobTitle == null ? 43 : $jobTitle.hashCode());
        final Object $useStatus = this.getUseStatus();
        result = result * PRIME + ($useStatus == null ? 43 : $useStatus.hashCode());
        return result;
    }

    /**
     * Reads through the getters, so a subclass that overrides a getter changes this text too.
     */
    @Override
    public String toString() {
        return "HrJobDTO(bid=" + this.getBid()
                + ", reportToJob=" + this.getReportToJob()
                + ", vaildFrom=" + this.getVaildFrom()
                + ", jobCode=" + this.getJobCode()
                + ", jobTitle=" + this.getJobTitle()
                + ", useStatus=" + this.getUseStatus() + ")";
    }
}
