/*
 * Carries one transfer entry for display: its type as a string code, its time as text and a list
 * of detail lines, with accessors supplied by Lombok.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 异动详情数据
 **/
@Data
@ApiModel(value = "JobTransferDto", description = "异动详情")
public class JobTransferDto {

    @ApiModelProperty("异动信息(类型)变动类型（0.升职 1.降职 2.升级 3.降级 4.调动 5.调薪）")
    private String transferType;

    @ApiModelProperty("异动时间")
    private String transferTime;

    @ApiModelProperty("异动详情集合")
    private List<String> transferInfos;

}
