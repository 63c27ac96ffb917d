/*
 * Holds query input for an AbstractQuery subclass: a nested SearchRequest, a tab key and two
 * further string values, all optional and null by default. equals, hashCode and toString cover
 * exactly these four fields in declaration order and skip anything inherited from AbstractQuery.
 * For the nested object, comparison delegates to SearchRequest's own equals and hashCode, so those
 * methods decide whether two queries with equal search content match.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "FindPositionRequest", description = "岗位条件查询")
public class FindPositionRequest extends AbstractQuery {

    //高级搜索组件
    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;

    //查询条件tab
    @ApiModelProperty(value = "查询tab(所有：hr_manager_join_position_manage_all ；最近编辑: hr_manager_join_position_manage_lately ；最新创建: hr_manager_join_position_manage_newest ； 已生效岗位: hr_manager_join_position_manage_valid；)")
    private String tab;

    /**
     * Still compared in equals and hashCode and printed by toString, so a value set here makes two
     * otherwise identical queries unequal.
     */
    @ApiModelProperty(value = "此参数弃用,需要筛选请将参数放进高级搜索")
    private String dataValid;

    /**
     * Handled the same way as dataValid: kept in equality, hashing and text output.
     */
    @ApiModelProperty(value = "此参数弃用,需要筛选请将参数放进高级搜索")
    private String useStatus;



    public SearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public String getTab() {
        return this.tab;
    }

    public String getDataValid() {
        return this.dataValid;
    }

    public String getUseStatus() {
        return this.useStatus;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    /**
     * Any string is accepted; the tab keys listed in the field's annotation are not checked here.
     */
    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setDataValid(String dataValid) {
        this.dataValid = dataValid;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindPositionRequest)) return false;
        FindPositionRequest other = (FindPositionRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$searchRequest = getSearchRequest(), other$searchRequest = other.getSearchRequest();
        // A null searchRequest on one side and a non-null one on the other returns false without
        // calling SearchRequest.equals.
        if ((this$searchRequest == null) ? (other$searchRequest != null) : !this$searchRequest.equals(other$searchRequest))
            return false;
        Object this$tab = getTab(), other$tab = other.getTab();
        if ((this$tab == null) ? (other$tab != null) : !this$tab.equals(other$tab)) return false;
        Object this$dataValid = getDataValid(), other$dataValid = other.getDataValid();
        if ((this$dataValid == null) ? (other$dataValid != null) : !this$dataValid.equals(other$dataValid))
            return false;
        Object this$useStatus = getUseStatus(), other$useStatus = other.getUseStatus();
        return !((this$useStatus == null) ? (other$useStatus != null) : !this$useStatus.equals(other$useStatus));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindPositionRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $searchRequest = getSearchRequest();
        // For a non-null searchRequest this step uses SearchRequest.hashCode. With all four fields
        // null, the chain runs 102, 6061, 357642 and ends at 21100921.
        result = result * 59 + (($searchRequest == null) ? 43 : $searchRequest.hashCode());
        Object $tab = getTab();
        result = result * 59 + (($tab == null) ? 43 : $tab.hashCode());
        Object $dataValid = getDataValid();
        result = result * 59 + (($dataValid == null) ? 43 : $dataValid.hashCode());
        Object $useStatus = getUseStatus();
        result = result * 59 + (($useStatus == null) ? 43 : $useStatus.hashCode());
        return result;
    }

    public String toString() {
        return "FindPositionRequest(searchRequest=" + getSearchRequest() + ", tab=" + getTab() + ", dataValid=" + getDataValid() + ", useStatus=" + getUseStatus() + ")";
    }
}
