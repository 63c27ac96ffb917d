/*
 * Bundles one job-level atlas table for a response: a list of header cells, a list of data lines
 * and a count of header rows. Each setter stores the caller's list by reference, so later changes
 * to that list show through this object and through its equals and hashCode.
 */
package com.drararix.hr.core.domain.dto.jobNew;

import com.drararix.hr.core.domain.bo.jobNew.DataLineBo;
import com.drararix.hr.core.domain.bo.jobNew.HeaderInfoBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class JobAtlasResponseDTO {

    @ApiModelProperty("职级图谱表头数据")
    private List<HeaderInfoBo> jobAtlasHeader;

    @ApiModelProperty("每列的数据集合")
    private List<DataLineBo> jobAtlasData;

    /**
     * Set independently of jobAtlasHeader; nothing here derives it from that list's size, so the
     * two can disagree unless the caller sets them together.
     */
    @ApiModelProperty("表头有多少行")
    private Integer headerRows;

    public List<HeaderInfoBo> getJobAtlasHeader() {
        return this.jobAtlasHeader;
    }

    public List<DataLineBo> getJobAtlasData() {
        return this.jobAtlasData;
    }

    public Integer getHeaderRows() {
        return this.headerRows;
    }

    public void setJobAtlasHeader(final List<HeaderInfoBo> jobAtlasHeader) {
        this.jobAtlasHeader = jobAtlasHeader;
    }

    public void setJobAtlasData(final List<DataLineBo> jobAtlasData) {
        this.jobAtlasData = jobAtlasData;
    }

    public void setHeaderRows(final Integer headerRows) {
        this.headerRows = headerRows;
    }

    /**
     * List equality is element-wise and order-sensitive, so the result rests on how HeaderInfoBo
     * and DataLineBo define equals, and the same cells in another order compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JobAtlasResponseDTO)) return false;
        final JobAtlasResponseDTO other = (JobAtlasResponseDTO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$jobAtlasHeader = this.getJobAtlasHeader();
        final Object other$jobAtlasHeader = other.getJobAtlasHeader();
        if (this$jobAtlasHeader == null ? other$jobAtlasHeader != null : !this$jobAtlasHeader.equals(other$jobAtlasHeader))
            return false;
        final Object this$jobAtlasData = this.getJobAtlasData();
        final Object other$jobAtlasData = other.getJobAtlasData();
        if (this$jobAtlasData == null ? other$jobAtlasData != null : !this$jobAtlasData.equals(other$jobAtlasData))
            return false;
        final Object this$headerRows = this.getHeaderRows();
        final Object other$headerRows = other.getHeaderRows();
        if (this$headerRows == null ? other$headerRows != null : !this$headerRows.equals(other$headerRows))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JobAtlasResponseDTO;
    }

    /**
     * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; a non-null list
     * adds its own List.hashCode, which visits every element, so hashing a large atlas costs time
     * in proportion to its size.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jobAtlasHeader = this.getJobAtlasHeader();
        result = result * PRIME + ($jobAtlasHeader == null ? 43 : $jobAtlasHeader.hashCode());
        final Object $jobAtlasData = this.getJobAtlasData();
        result = result * PRIME + ($jobAtlasData == null ? 43 : $jobAtlasData.hashCode());
        final Object $headerRows = this.getHeaderRows();
        result = result * PRIME + ($headerRows == null ? 43 : $headerRows.hashCode());
        return result;
    }

    /**
     * Prints both lists in full through their toString, which can be long for a large atlas.
     */
    @Override
    public String toString() {
        return "JobAtlasResponseDTO(jobAtlasHeader=" + this.getJobAtlasHeader() + ", jobAtlasData=" + this.getJobAtlasData() + ", headerRows=" + this.getHeaderRows() + ")";
    }
}
