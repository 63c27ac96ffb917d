/*
 * Pairs a bid and two Integer switches with a list of HrEContractRuleDTO rules, all exposed
 * through plain accessors. Equality and hashing reach into that list, so they depend on each
 * rule's own equals and hashCode and on the order of the rules.
 */
package com.drararix.hr.core.domain.dto.contract;

import java.util.List;

public class HrEContractSetDTO {

    private String bid;

    private Integer switchStatus;

    private Integer electronicSwitch;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so edits made through either one show up here and change equals and hashCode.
     */
    private List<HrEContractRuleDTO> hrEContractRuleDTOList;

    public String getBid() {
        return this.bid;
    }

    public Integer getSwitchStatus() {
        return this.switchStatus;
    }

    public Integer getElectronicSwitch() {
        return this.electronicSwitch;
    }

    public List<HrEContractRuleDTO> getHrEContractRuleDTOList() {
        return this.hrEContractRuleDTOList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setElectronicSwitch(Integer electronicSwitch) {
        this.electronicSwitch = electronicSwitch;
    }

    public void setHrEContractRuleDTOList(List<HrEContractRuleDTO> hrEContractRuleDTOList) {
        this.hrEContractRuleDTOList = hrEContractRuleDTOList;
    }

    /**
     * List equality goes element by element in order, so the same rules in a different order make
     * two sets unequal. A null list equals only another null list, and an empty list is not equal
     * to null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrEContractSetDTO)) return false;
        final HrEContractSetDTO other = (HrEContractSetDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$switchStatus = this.getSwitchStatus();
        final Object other$switchStatus = other.getSwitchStatus();
        if (this$switchStatus == null ? other$switchStatus != null : !this$switchStatus.equals(other$switchStatus))
            return false;
        final Object this$electronicSwitch = this.getElectronicSwitch();
        final Object other$electronicSwitch = other.getElectronicSwitch();
        if (this$electronicSwitch == null ? other$electronicSwitch != null : !this$electronicSwitch.equals(other$electronicSwitch))
            return false;
        final Object this$hrEContractRuleDTOList = this.getHrEContractRuleDTOList();
        final Object other$hrEContractRuleDTOList = other.getHrEContractRuleDTOList();
        if (this$hrEContractRuleDTOList == null ? other$hrEContractRuleDTOList != null : !this$hrEContractRuleDTOList.equals(other$hrEContractRuleDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HrEContractSetDTO;
    }

    /**
     * With every field null the hash builds as 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
     * then 357642*59+43=21100921; any non-null field changes its step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $switchStatus = this.getSwitchStatus();
        result = result * PRIME + ($switchStatus == null ? 43 : $switchStatus.hashCode());
        final Object $electronicSwitch = this.getElectronicSwitch();
        result = result * PRIME + ($electronicSwitch == null ? 43 : $electronicSwitch.hashCode());
        final Object $hrEContractRuleDTOList = this.getHrEContractRuleDTOList();
        result = result * PRIME + ($hrEContractRuleDTOList == null ? 43 : $hrEContractRuleDTOList.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString; for the standard list types that includes each
     * rule's toString, so long rule lists give long output.
     */
    public String toString() {
        return "HrEContractSetDTO(bid=" + this.getBid() + ", switchStatus=" + this.getSwitchStatus() + ", electronicSwitch=" + this.getElectronicSwitch() + ", hrEContractRuleDTOList=" + this.getHrEContractRuleDTOList() + ")";
    }
}
