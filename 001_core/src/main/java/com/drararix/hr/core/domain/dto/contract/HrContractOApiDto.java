/*
 * Holds one contract entry of a batch, with Swagger annotations describing each field for the API
 * docs; Lombok generates accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("批量合同实体")
public class HrContractOApiDto {

    @ApiModelProperty("员工工号")
    private String empCode;

    @ApiModelProperty("合同编号(唯一，根据code判断是否为更新)")
    private String code;

    @ApiModelProperty("签署类型")
    private String signType;

    @ApiModelProperty("法人实体名称")
    private String legalName;

    /**
     * Calendar dates with no time of day or zone.
     */
    @ApiModelProperty("开始日期")
    private LocalDate beginDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    /**
     * A boxed Integer, so an absent count stays null rather than zero.
     */
    @ApiModelProperty("签约次数")
    private Integer renewNum;
}
