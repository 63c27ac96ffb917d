/*
 * Request for an organization or reporting chart that can start from a numeric unit id, a unit bid
 * or a position bid. It adds a business-type filter.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "OrganizationReportChartRequest", description = "组织架构图,汇报图request")
@Data
public class OrganizationReportChartRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "did", value = "组织单元did")
    private Integer did;

    @ApiModelProperty(required = false, name = "unitBid", value = "组织单元bid")
    private String unitBid;

    @ApiModelProperty(required = false, name = "positionBid", value = "岗位bid")
    private String positionBid;

    /**
     * Unvalidated string, listing the same relation kinds as the chart request.
     */
    @ApiModelProperty(required = false, name = "businessType", value = "业务类型(直线、虚线、矩阵审批、管理员、代理审批人、管理者)")
    private String businessType;
}
