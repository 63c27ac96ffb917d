/*
 * Mutable bean extending BaseDO that adds eight fields of its own, each read and written through
 * plain accessors with no checks. Lists of these rules are held by HrEContractSetDTO, whose equals
 * and hashCode rely on the ones defined here. Equality, hashing and toString use only the eight
 * fields declared in this class and never call the BaseDO versions.
 */
package com.drararix.hr.core.domain.dto.contract;

import com.drararix.commons.core.base.dataobject.BaseDO;

/**
 * Any state inherited from BaseDO is ignored by equals, hashCode and toString below, so two rules
 * that differ only there compare equal.
 */
public class HrEContractRuleDTO extends BaseDO {
    private String bid;

    /**
     * Stored and compared like bid; this class does not check it against any other object.
     */
    private String fkBid;

    /**
     * 合同模板
     */
    private String contractTemplate;

    /**
     * 员工条件
     */
    private String empCondition;

    /**
     * 入职后多少天 开始时间
     */
    private String startDate;

    /**
     * 入职后多少天 天数
     */
    private Integer dayNum;

    /**
     * Plain Integer; this class never orders anything by it, yet it takes part in equals like
     * every other field.
     */
    private Integer sort;

    /**
     * Accessed through get_index and set_index, which keep the leading underscore in the method
     * names.
     */
    private Integer _index;

    public String getBid() {
        return this.bid;
    }

    public String getFkBid() {
        return this.fkBid;
    }

    public String getContractTemplate() {
        return this.contractTemplate;
    }

    public String getEmpCondition() {
        return this.empCondition;
    }

    /**
     * Returned as the raw String; this class does not parse it as a date or check its format.
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Boxed Integer: unboxing it while unset throws NullPointerException, and nothing here keeps
     * it non-negative.
     */
    public Integer getDayNum() {
        return this.dayNum;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Integer get_index() {
        return this._index;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFkBid(String fkBid) {
        this.fkBid = fkBid;
    }

    public void setContractTemplate(String contractTemplate) {
        this.contractTemplate = contractTemplate;
    }

    public void setEmpCondition(String empCondition) {
        this.empCondition = empCondition;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setDayNum(Integer dayNum) {
        this.dayNum = dayNum;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Like the other setters, assigns without validation; null clears the value.
     */
    public void set_index(Integer _index) {
        this._index = _index;
    }

    /**
     * Same pattern as the other types here: identity, then type, then the other side's canEqual,
     * then a null-safe comparison of the eight own fields in declaration order, returning false at
     * the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEContractRuleDTO)) return false;
        final HrEContractRuleDTO other = (HrEContractRuleDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fkBid = this.getFkBid();
        final Object other$fkBid = other.getFkBid();
        if (this$fkBid == null ? other$fkBid != null : !this$fkBid.equals(other$fkBid)) return false;
        final Object this$contractTemplate = this.getContractTemplate();
        final Object other$contractTemplate = other.getContractTemplate();
        if (this$contractTemplate == null ? other$contractTemplate != null : !this$contractTemplate.equals(other$contractTemplate))
            return false;
        final Object this$empCondition = this.getEmpCondition();
        final Object other$empCondition = other.getEmpCondition();
        if (this$empCondition == null ? other$empCondition != null : !this$empCondition.equals(other$empCondition))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$dayNum = this.getDayNum();
        final Object other$dayNum = other.getDayNum();
        if (this$dayNum == null ? other$dayNum != null : !this$dayNum.equals(other$dayNum)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$_index = this.get_index();
        final Object other$_index = other.get_index();
        if (this$_index == null ? other$_index != null : !this$_index.equals(other$_index)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEContractRuleDTO;
    }

    /**
     * Eight rounds of result * 59 + h, with 43 for a null field, usually overflow int. The wrap is
     * deterministic, so rules that are equal still get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fkBid = this.getFkBid();
        result = result * PRIME + ($fkBid == null ? 43 : $fkBid.hashCode());
        final Object $contractTemplate = this.getContractTemplate();
        result = result * PRIME + ($contractTemplate == null ? 43 : $contractTemplate.hashCode());
        final Object $empCondition = this.getEmpCondition();
        result = result * PRIME + ($empCondition == null ? 43 : $empCondition.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $dayNum = this.getDayNum();
        result = result * PRIME + ($dayNum == null ? 43 : $dayNum.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $_index = this.get_index();
        result = result * PRIME + ($_index == null ? 43 : $_index.hashCode());
        return result;
    }

    /**
     * Prints only the eight fields declared here; inherited BaseDO state does not appear.
     */
    public String toString() {
        return "HrEContractRuleDTO(bid=" + this.getBid() + ", fkBid=" + this.getFkBid() + ", contractTemplate=" + this.getContractTemplate() + ", empCondition=" + this.getEmpCondition() + ", startDate=" + this.getStartDate() + ", dayNum=" + this.getDayNum() + ", sort=" + this.getSort() + ", _index=" + this.get_index() + ")";
    }
}
