/*
 * Carries a list of report-manager lookups, each packed into one string, for example
 * 888,directReportTo,3 from the annotation. equals, hashCode and toString use only userList;
 * equals does not call super.equals.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "GetReportManagerRequest", description = "指定层级的虚线/直线汇报主管请求实体")
public class GetReportManagerRequest extends AbstractBase {

    /**
     * Each entry is a plain comma-joined string rather than a structured object, so the reader has
     * to split it. required = true only marks the API docs; this class accepts null or empty
     * lists.
     */
    @ApiModelProperty(required = true, name = "userList", value = "入参：查张三的3级直线汇报主管，如  888,directReportTo,3  ,888是张三的eid，directReportTo是直线汇报主管(dotlineReportTo虚线汇报主管)，3是级别")
    private List<String> userList;


    public List<String> getUserList() {
        return userList;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetReportManagerRequest)) return false;
        final GetReportManagerRequest other = (GetReportManagerRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetReportManagerRequest;
    }

    @Override
    public int hashCode() {
        // A null userList hashes to 1*59+43 = 102. Otherwise the list's own hashCode decides the
        // result, so reordering the entries changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        return result;
    }

    public String toString() {
        return "GetReportManagerRequest(userList=" + this.getUserList() + ")";
    }
}
