/*
 * Request for building, exporting or refreshing an organization chart. It combines a unit
 * identifier in numeric and string form, a business-type filter, an employee id, a hierarchy
 * level, a date version, a nested chart DTO, a permission key and a map of display fields to
 * refresh. @Data supplies accessors, equals, hashCode and toString over these fields.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.organizationNew.WorkUnitChartExportDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "OrgChartRequest", description = "组织架构图request")
public class OrgChartRequest extends AbstractBase {

    @ApiModelProperty(required = false, name = "did", value = "组织单元did")
    private Integer did;

    @ApiModelProperty(required = false, name = "did", value = "组织单元did")
    private String didJosn;

    /**
     * Plain string whose intended values are the line, dotted-line, matrix-approval,
     * administrator, proxy-approver and manager relations; nothing here checks it.
     */
    @ApiModelProperty(required = false, name = "businessType", value = "业务类型(直线、虚线、矩阵审批、管理员、代理审批人、管理者)")
    private String businessType;

    @ApiModelProperty(required = false, name = "eid", value = "组织单元员工eid")
    private Integer eid;

    @ApiModelProperty(required = false, name = "level", value = "组织层级")
    private Integer level;

    @ApiModelProperty(required = false, name = "verDate", value = "日期版本")
    private String verDate;

    /**
     * Nested export DTO, which lets one request carry an already built chart.
     */
    @ApiModelProperty(required = false, name = "chartDto", value = "组织架构图")
    private WorkUnitChartExportDto chartDto;

    @ApiModelProperty(required = false, name = "permissionKey", value = "权限key")
    private String permissionKey;

    /**
     * Same shape as the update map in the chart configuration request: a string key mapped to a
     * list of row maps.
     */
    @ApiModelProperty(required = false, name = "workUnitConfigInfo", value = "刷新组织架构图展示字段")
    private Map<String, List<Map<String, Object>>> updateWorkUnitConfigInfo;
}
