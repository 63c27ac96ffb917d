/*
 * Holds the filter criteria for searching organizations: lists of ids, names, codes and unit
 * statuses, a modification-time window, and single name and code strings. Chained setters let a
 * caller build the filter in one expression.
 */
package com.drararix.hr.core.domain.request.organization;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@ApiModel(value = "OrganizationParamsRequest", description = "组织查询")
@Accessors(chain = true)
public class OrganizationParamsRequest extends AbstractQuery {
    @ApiModelProperty(name = "dids", value = "组织id 集合")
    private List<Integer> dids;

    @ApiModelProperty(name = "组织名称集合", value = "组织名称集合")
    private List<String> names;

    @ApiModelProperty(name = "组织编码集合", value = "组织编码集合")
    private List<String> unitCodes;

    /**
     * gmtModifyStart and gmtModifyEnd bound a modification-time range. Either one may be null, and
     * nothing here checks their order.
     */
    @ApiModelProperty(name = "修改时间区间开始", value = "修改时间区间开始")
    private LocalDateTime gmtModifyStart;

    @ApiModelProperty(name = "修改时间区间结束", value = "修改时间区间结束")
    private LocalDateTime gmtModifyEnd;

    @ApiModelProperty(name = "组织单元状态,see{OrganizationUnitStatusEnum}")
    private List<String> organizationUnitStatus;

    private String queryName;

    private String queryCode;
}
