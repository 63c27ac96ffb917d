/*
 * Carries filters for a table query over organization units: identifiers, name, code, line
 * approvers and statuses, plus a privilege key and a nested search request; @Data supplies the
 * accessors.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "WorkUnitTableRequest", description = "WorkUnitTableRequest")
public class WorkUnitTableRequest extends AbstractBase {

    /**
     * Here did and parentDid are strings, whereas the status and tree requests type did as
     * Integer.
     */
    @ApiModelProperty(name = "did", value = "did")
    private String did;
    @ApiModelProperty(name = "parentDid", value = "parentDid")
    private String parentDid;
    @ApiModelProperty(name = "didList", value = "didList")
    private List<String> didList;
    @ApiModelProperty(name = "name", value = "组织名字")
    private String name;
    @ApiModelProperty(name = "unitCode", value = "组织编码")
    private String unitCode;
    @ApiModelProperty(name = "直线审批人", value = "直线审批人")
    private List<Integer> lineSupervisors;
    @ApiModelProperty(name = "组织状态", value = "组织状态")
    private List<String> workUnitStatus;
    /**
     * A Boolean wrapper, so an omitted value arrives as null, which is distinct from an explicit
     * false.
     */
    @ApiModelProperty(name = "true 默认展示顶级组织", value = "true 默认展示顶级组织")
    private Boolean showRoot;
    @ApiModelProperty(name = "privilegeKey", value = "privilegeKey")
    private String privilegeKey;
    /**
     * Unannotated nested search request, left out of the ApiModel property descriptions.
     */
    private SearchRequest searchRequest;
}
