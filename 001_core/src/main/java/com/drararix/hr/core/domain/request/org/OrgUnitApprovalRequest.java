/*
 * Holds one organization unit's approval roles as plain strings, with the unit's bid linking the
 * record to that unit.
 */
package com.drararix.hr.core.domain.request.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "OrgUnitApprovalRequest", description = "审批属性")
@Data
public class OrgUnitApprovalRequest {

    /**
     * This class does not enforce the rule: it must stay null on add but be set on update.
     */
    @ApiModelProperty(name = "unitBid", value = "组织单元Bid(添加时不需要传入,更新时必填)")
    private String unitBid;

    /**
     * The reporting lines and roles below are stored as unchecked strings.
     */
    @ApiModelProperty(name = "lineSupervisor", value = "直线主管")
    private String lineSupervisor;

    @ApiModelProperty(name = "dottedSupervisor", value = "虚线主管")
    private String dottedSupervisor;

    @ApiModelProperty(name = "matrixReport", value = "矩阵主管")
    private String matrixReport;

    @ApiModelProperty(name = "approver", value = "审批人")
    private String approver;

    @ApiModelProperty(name = "agentApprover", value = "代理审批人")
    private String agentApprover;

    @ApiModelProperty(name = "manager", value = "管理者")
    private String manager;
}
