/*
 * Holds one rule detail: a join-date comparison, a day of month, a month-counting mode, a month
 * count, an adjustment, a selection condition and the position bids it covers, with accessors
 * generated by Lombok's @Data.
 */
package com.drararix.hr.core.domain.dto.positiveswitch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "HrPositiveSwitchDetailDto",description = "规则详情")
public class HrPositiveSwitchDetailDto {

    private String bid;

    @ApiModelProperty(name = "joinDateCompare",value = "比较条件",required = true)
    private Integer joinDateCompare;

    /**
     * Nothing here enforces the documented range of 1 to 31, or 100 for month end.
     */
    @ApiModelProperty(name = "compareDay",value = "比较日期1到31，月末使用100",required = true)
    private Integer compareDay;

    @ApiModelProperty(name = "useWay",value = "1:自然月，2：完整月",required = true)
    private Integer useWay;

    @ApiModelProperty(name = "qulity",value = "月份数量",required = true)
    private Integer qulity;

    @ApiModelProperty(name = "adjust",value = "调整值",required = true)
    private Integer adjust;

    @ApiModelProperty(value = "选人条件",required = true)
    private String condition;

    @NotEmpty
    @ApiModelProperty(name = "posintionBids", value = "岗位列表", required = true)
    private List<String> positionBids;

}
