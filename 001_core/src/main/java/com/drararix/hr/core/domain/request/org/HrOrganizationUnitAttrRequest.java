package com.drararix.hr.core.domain.request.org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 组织单元扩展属性
 */
@Data
@ApiModel(value = "HrOrganizationUnitAttrRequest", description = "组织单元属数据")
public class HrOrganizationUnitAttrRequest {

    /**
     * 组织bid
     */
    @ApiModelProperty(name = "unitBid", value = "组织单元Bid(添加时不需要传入,更新时必填)")
    private String unitBid;

    /**
     * 成本中心编码
     */
    @ApiModelProperty(name = "costCenterCode", value = "成本中心编码")
    private String costCenterCode;

    /**
     * 成本开始时间
     */
    @ApiModelProperty(name = "costStartDate", value = "成本开始时间")
    private LocalDate costStartDate;

    /**
     * 成本失效时间 默认9999-12-31
     */
    @ApiModelProperty(name = "costEndDate", value = "成本失效时间 默认9999-12-31")
    private LocalDate costEndDate;

    /**
     * 实际编制数量
     */
    @ApiModelProperty(name = "realityNum", value = "实际编制数量")
    private Integer realityNum;

    /**
     * 预算编制数量
     */
    @ApiModelProperty(name = "quota", value = "预算编制数量")
    @NotNull
    @Max(value = Integer.MAX_VALUE, message = "预算人数超过最大阀值")
    @Min(value = 1L, message = "预算人数超过最小阀值")
    private Integer quota;

    /**
     * 预算金额
     */
    @ApiModelProperty(name = "bugget", value = "预算金额")
    private Long bugget;

    /**
     * 预算金额货币种类
     */
    @ApiModelProperty(name = "currency", value = "预算金额货币种类")
    private String currency;

    /**
     * 地点信息
     */
    @ApiModelProperty(name = "location", value = "地点名称")
    private String location;

    /**
     * 地点类型
     */
    @ApiModelProperty(name = "locationType", value = "地点类型：集团、大区、门店等")
    private String locationType;
}
