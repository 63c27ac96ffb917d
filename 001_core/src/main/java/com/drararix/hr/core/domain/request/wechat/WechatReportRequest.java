/*
 * Filter bean for a report: a date range as beginDate and endDate, a single date, a list of did
 * values and a list of hiring statuses. Dates travel as plain strings, so this class neither
 * parses nor orders them, and equals, hashCode and toString treat them as text. It extends
 * AbstractBase, yet its equals, hashCode and toString cover only the five fields declared here.
 */
package com.drararix.hr.core.domain.request.wechat;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "企业微信(报表)")
public class WechatReportRequest extends AbstractBase{
    /**
     * beginDate and endDate are not checked against each other, so an end before the start, or
     * only one bound set, passes through unchanged.
     */
    @ApiModelProperty(name = "beginDate", value = "beginDate")
    private String beginDate;

    @ApiModelProperty(name = "endDate", value = "endDate")
    private String endDate;

    /**
     * Null and an empty list are distinct values here and take part differently in equals and
     * hashCode.
     */
    @ApiModelProperty(name = "didList", value = "组织集合")
    private List<String> didList;

    @ApiModelProperty(name = "hiringStatus", value = "员工状态集合")
    private List<String> hiringStatus;

    /**
     * A single date held beside the range; nothing in this class decides which of the two a caller
     * uses.
     */
    @ApiModelProperty(name = "date", value = "date")
    private String date;


    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public List<String> getDidList() {
        return didList;
    }

    public List<String> getHiringStatus() {
        return hiringStatus;
    }

    public String getDate() {
        return date;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDidList(List<String> didList) {
        this.didList = didList;
    }

    public void setHiringStatus(List<String> hiringStatus) {
        this.hiringStatus = hiringStatus;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Both lists compare element by element in order, so the same hiring statuses given in a
     * different order make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatReportRequest)) return false;
        final WechatReportRequest other = (WechatReportRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$beginDate = this.getBeginDate();
        final Object other$beginDate = other.getBeginDate();
        if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
        final Object this$hiringStatus = this.getHiringStatus();
        final Object other$hiringStatus = other.getHiringStatus();
        if (this$hiringStatus == null ? other$hiringStatus != null : !this$hiringStatus.equals(other$hiringStatus))
            return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WechatReportRequest;
    }

    /**
     * Folds the five fields in the same order as equals, each step being the hash so far times 59
     * plus the field's hash, or 43 when null; an empty list contributes 1, not 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beginDate = this.getBeginDate();
        result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $hiringStatus = this.getHiringStatus();
        result = result * PRIME + ($hiringStatus == null ? 43 : $hiringStatus.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    /**
     * List values print through the list's own toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "WechatReportRequest(beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", didList=" + this.getDidList() + ", hiringStatus=" + this.getHiringStatus() + ", date=" + this.getDate() + ")";
    }
}
