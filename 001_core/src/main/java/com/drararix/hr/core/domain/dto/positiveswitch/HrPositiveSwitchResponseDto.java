/*
 * Response wrapper that returns the rule list together with lookup maps for the coded fields of
 * HrPositiveSwitchDetailDto and a list of positions.
 */
package com.drararix.hr.core.domain.dto.positiveswitch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "HrPositiveSwitchResponseDto", description = "规则返回实体")
public class HrPositiveSwitchResponseDto {

    @ApiModelProperty(name = "hrPositiveSwitchList", value = "规则数据", required = true)
    private List<HrPositiveSwitchDto> hrPositiveSwitchList;

    /**
     * Each map goes from a code of the same-named detail field to a String. The keys are typed
     * Object, so their key type is not fixed.
     */
    @ApiModelProperty(name = "joinDateCompare", value = "比较条件列表", required = true)
    private Map<Object,String> joinDateCompare;

    @ApiModelProperty(name = "compareDay", value = "规则比较天数", required = true)
    private Map<Object,String> compareDay;

    @ApiModelProperty(name = "useWay", value = "方式", required = true)
    private Map<Object,String> useWay;

    @ApiModelProperty(name = "positionList", value = "岗位列表", required = true)
    private List positionList;



}
