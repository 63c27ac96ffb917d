/*
 * Input for dismission analysis: an organisation list, a granularity and a period, on top of the
 * fields inherited from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "HrDimissionReportRequest", description = "离职分析数据请求入参")
public class HrDimissionReportRequest extends AbstractQuery {
    @ApiModelProperty("组织数组")
    private List<Integer> dids;

    @ApiModelProperty("分析方式,year:按年 month:按月 day:按日")
    private String type;

    /**
     * Per its description, holds the start and end of the period, in that order.
     */
    @ApiModelProperty("分析周期,[开始，结束]")
    private List<String> dates;

}
