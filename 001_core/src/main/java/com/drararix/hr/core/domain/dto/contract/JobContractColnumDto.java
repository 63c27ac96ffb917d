/*
 * Adds a nullable readOnly Boolean to JobTransferColnumDto and derives equals, hashCode and
 * toString from that flag.
 */
package com.drararix.hr.core.domain.dto.contract;

import com.drararix.hr.core.domain.dto.jobtransfer.JobTransferColnumDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: JobContractColnumDto
 * @description: 合同字段实体
 */
@ApiModel("合同字段实体")
public class JobContractColnumDto extends JobTransferColnumDto {

    @ApiModelProperty("是否可编辑(true:可以编辑，false:不可以编辑)")
    private Boolean readOnly;

    public JobContractColnumDto() {
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Matches readOnly values with null equal only to null; other.canEqual(this) keeps the result
     * symmetric against subclasses that narrow canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JobContractColnumDto)) return false;
        final JobContractColnumDto other = (JobContractColnumDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$readOnly = this.getReadOnly();
        final Object other$readOnly = other.getReadOnly();
        if (this$readOnly == null ? other$readOnly != null : !this$readOnly.equals(other$readOnly)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JobContractColnumDto;
    }

    /**
     * Only the flag feeds the hash: null gives 1*59+43 = 102, Boolean.TRUE gives 59+1231 = 1290
     * and Boolean.FALSE gives 59+1237 = 1296, so the three states hash apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $readOnly = this.getReadOnly();
        result = result * PRIME + ($readOnly == null ? 43 : $readOnly.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JobContractColnumDto(readOnly=" + this.getReadOnly() + ")";
    }
}
