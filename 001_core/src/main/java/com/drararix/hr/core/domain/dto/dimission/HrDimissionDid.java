/*
 * Holds one department's dimission figures: a department id, its name, and a list of Period
 * entries. Each Period pairs a period label with the counts and rate for that period. The class
 * only carries data, and its accessors read and write the three fields directly. equals, hashCode
 * and toString are built from all three fields, so two instances match only when id, name and the
 * whole period list match in order.
 */
package com.drararix.hr.core.domain.dto.dimission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "HrDimissionDid", description = "部门离职数据")
public class HrDimissionDid {
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("部门名称")
    private String didName;
    @ApiModelProperty("周期数据")
    private List<Period> periodList;

    public Integer getDid() {
        return did;
    }

    public String getDidName() {
        return didName;
    }

    public List<Period> getPeriodList() {
        return periodList;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDidName(String didName) {
        this.didName = didName;
    }

    public void setPeriodList(List<Period> periodList) {
        this.periodList = periodList;
    }

    /**
     * Equality is order-sensitive on periodList because List.equals compares element by element.
     * Each Period in turn compares its day and its HrDimissionDidDTO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrDimissionDid)) return false;
        final HrDimissionDid other = (HrDimissionDid) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain HrDimissionDid, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$didName = this.getDidName();
        final Object other$didName = other.getDidName();
        if (this$didName == null ? other$didName != null : !this$didName.equals(other$didName)) return false;
        final Object this$periodList = this.getPeriodList();
        final Object other$periodList = other.getPeriodList();
        if (this$periodList == null ? other$periodList != null : !this$periodList.equals(other$periodList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrDimissionDid;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With all three fields null
     * the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $didName = this.getDidName();
        result = result * PRIME + ($didName == null ? 43 : $didName.hashCode());
        final Object $periodList = this.getPeriodList();
        result = result * PRIME + ($periodList == null ? 43 : $periodList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrDimissionDid(" +
                "did=" + getDid() +
                ", didName=" + getDidName() +
                ", periodList=" + getPeriodList() +
                ')';
    }
}
