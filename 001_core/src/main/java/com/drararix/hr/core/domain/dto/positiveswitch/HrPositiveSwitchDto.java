/*
 * Rule header exchanged with the API: an on/off flag, a rule type, two holiday-skipping flags and
 * the nested list of rule details.
 */
package com.drararix.hr.core.domain.dto.positiveswitch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
@ApiModel(value = "HrPositiveSwitchDto", description = "规则类型主体")
public class HrPositiveSwitchDto {
    @ApiModelProperty(name = "bid", value = "业务id", required = false)
    private String bid;

    /**
     * The 1/0 codes here and on the flags below are only documented, and Swagger's required = true
     * does not enforce presence.
     */
    @ApiModelProperty(name = "switchFlag",value = "规则开关1:开启，0：关闭",required = true)
    private Integer switchFlag;

    @ApiModelProperty(name = "switchWay",value = "规则类型1:试用期，0：实习期",required = true)
    private Integer switchWay;

    @ApiModelProperty(name = "autoSkipHolidays",value = "自动跳过假日 1:开启，0：关闭",required = true)
    private Integer autoSkipHolidays;

    @ApiModelProperty(name = "autoSkipStatutoryHolidays",value = "自动跳过法定节日 1:开启，0：关闭",required = true)
    private Integer autoSkipStatutoryHolidays;



    /**
     * Validation cascades into each element, so a single detail with empty positionBids makes this
     * whole DTO invalid.
     */
    @Valid
    @ApiModelProperty(name = "hrPositiveSwitchDetailList",value = "规则详情列表",required = true)
    private List<HrPositiveSwitchDetailDto> hrPositiveSwitchDetailList;



}
