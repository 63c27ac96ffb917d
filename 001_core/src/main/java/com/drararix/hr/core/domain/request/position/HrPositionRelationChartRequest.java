/*
 * Request for loading one position relation chart, scoped by organization did and position bid,
 * with Lombok generating accessors, equals and hashCode.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HrPositionRelationChartRequest extends AbstractBase {

    @ApiModelProperty(value = "组织did")
    private String did;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "业务类型(直线、虚线)")
    private String businessType;

    /**
     * Starts as true on every new instance, so it becomes false only when a caller sets it; an
     * explicit null also replaces the default.
     */
    @ApiModelProperty(value = "是否是初始化,默认true")
    private Boolean init = true;

    @ApiModelProperty(value = "展示信息配置")
    private Map<String, List<Map<String, Object>>> configInfo;
}
