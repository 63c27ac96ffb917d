/*
 * Request body for exporting a position relation chart covering several positions, with Lombok
 * generating the accessors.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HrPositionRelationChartExportRequest extends AbstractBase {

    @ApiModelProperty(value = "业务类型(直线、虚线)")
    private String businessType;

    @ApiModelProperty(value = "岗位bid集合")
    private List<String> positionBids;

    /**
     * Each key holds a list of Object-valued maps, so the shape of the entries is not checked at
     * compile time.
     */
    @ApiModelProperty(value = "展示信息配置")
    private Map<String, List<Map<String, Object>>> configInfo;
}
