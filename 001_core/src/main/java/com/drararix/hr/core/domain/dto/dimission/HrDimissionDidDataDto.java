/*
 * Wraps one page of dimission analysis rows together with the list of column headers to show for
 * them. Rows are held in a Page from the pagination package with no type argument, so the element
 * type is not fixed here. filedList holds the header strings. equals, hashCode and toString are
 * built from both fields, and a null field is equal only to another null.
 */
package com.drararix.hr.core.domain.dto.dimission;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "HrDimissionDidDataDto", description = "离职分析数据")
public class HrDimissionDidDataDto {
    @ApiModelProperty("离职数据")
    private Page dataList;
    @ApiModelProperty("表头列表")
    private List<String> filedList;

    public Page getDataList() {
        return dataList;
    }

    public List<String> getFiledList() {
        return filedList;
    }

    public void setDataList(Page dataList) {
        this.dataList = dataList;
    }

    public void setFiledList(List<String> filedList) {
        this.filedList = filedList;
    }

    /**
     * Whether dataList matches depends on how Page implements equals. filedList matches only when
     * it has the same headers in the same order, since List.equals is order-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrDimissionDidDataDto)) return false;
        final HrDimissionDidDataDto other = (HrDimissionDidDataDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        final Object this$filedList = this.getFiledList();
        final Object other$filedList = other.getFiledList();
        if (this$filedList == null ? other$filedList != null : !this$filedList.equals(other$filedList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrDimissionDidDataDto;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        final Object $filedList = this.getFiledList();
        result = result * PRIME + ($filedList == null ? 43 : $filedList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HrDimissionDidDataDto(" +
                "dataList=" + getDataList() +
                ", filedList=" + getFiledList() +
                ')';
    }
}
