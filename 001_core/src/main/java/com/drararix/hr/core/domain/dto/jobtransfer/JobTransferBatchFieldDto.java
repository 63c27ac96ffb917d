/*
 * Packages what a batch editing page renders: column definitions, the names of columns that accept
 * a batch edit, and the staff rows. The three lists are independent; nothing here checks that each
 * batchColumns entry matches a column in colnums. Setters keep the caller's list objects by
 * reference.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "JobTransferBatchFieldDto", description = "批量异动页面字段渲染返回")
public class JobTransferBatchFieldDto {
    @ApiModelProperty(value = "列字段集合")
    private List<JobTransferColnumDto> colnums;
    /**
     * Being a List, it keeps duplicates and order as given, and a null list is unequal to an empty
     * one in equals.
     */
    @ApiModelProperty(value = "支持批量修改字段")
    private List<String> batchColumns;
    @ApiModelProperty(value = "员工数据")
    private List<JobTransferStaffDto> staffInfos;

    public List<JobTransferColnumDto> getColnums() {
        return this.colnums;
    }

    public List<String> getBatchColumns() {
        return this.batchColumns;
    }

    public List<JobTransferStaffDto> getStaffInfos() {
        return this.staffInfos;
    }

    public void setColnums(final List<JobTransferColnumDto> colnums) {
        this.colnums = colnums;
    }

    public void setBatchColumns(final List<String> batchColumns) {
        this.batchColumns = batchColumns;
    }

    public void setStaffInfos(final List<JobTransferStaffDto> staffInfos) {
        this.staffInfos = staffInfos;
    }

    /**
     * Lists compare element by element in order, so the same staff rows sorted differently make
     * two objects unequal; equality of the rows themselves rests on JobTransferStaffDto.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JobTransferBatchFieldDto)) return false;
        final JobTransferBatchFieldDto other = (JobTransferBatchFieldDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$colnums = this.getColnums();
        final Object other$colnums = other.getColnums();
        if (this$colnums == null ? other$colnums != null : !this$colnums.equals(other$colnums)) return false;
        final Object this$batchColumns = this.getBatchColumns();
        final Object other$batchColumns = other.getBatchColumns();
        if (this$batchColumns == null ? other$batchColumns != null : !this$batchColumns.equals(other$batchColumns))
            return false;
        final Object this$staffInfos = this.getStaffInfos();
        final Object other$staffInfos = other.getStaffInfos();
        if (this$staffInfos == null ? other$staffInfos != null : !this$staffInfos.equals(other$staffInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JobTransferBatchFieldDto;
    }

    /**
     * Starts at 1 and for each list multiplies by 59 and adds its hash, or 43 for null, giving
     * 357642 when all three are null; an empty list hashes to 1, so an empty colnums with the rest
     * null gives ((1*59+1)*59+43)*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $colnums = this.getColnums();
        result = result * PRIME + ($colnums == null ? 43 : $colnums.hashCode());
        final Object $batchColumns = this.getBatchColumns();
        result = result * PRIME + ($batchColumns == null ? 43 : $batchColumns.hashCode());
        final Object $staffInfos = this.getStaffInfos();
        result = result * PRIME + ($staffInfos == null ? 43 : $staffInfos.hashCode());
        return result;
    }

    /**
     * Includes every staff row, so the text grows with the number of staff.
     */
    @Override
    public String toString() {
        return "JobTransferBatchFieldDto(colnums=" + this.getColnums() + ", batchColumns=" + this.getBatchColumns() + ", staffInfos=" + this.getStaffInfos() + ")";
    }
}
