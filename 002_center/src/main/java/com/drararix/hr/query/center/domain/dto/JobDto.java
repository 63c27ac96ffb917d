/*
 * Carries one job record for the query API: Lombok @Data generates the accessors, and Jackson
 * leaves null or empty fields out of the JSON because of NON_EMPTY, so a blank code or title is
 * dropped rather than sent as an empty value.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 职位信息
 * </p>
 */
@Data
@ApiModel(value = "职位信息", description = "职位信息")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class JobDto extends ExtendDto {
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("职位编码")
    private String jobCode;

    @ApiModelProperty("职位描述")
    private String jobTitle;

    @ApiModelProperty("上级职位")
    private String reportToJob;

    /**
     * Headcounts and budget are held as text, so no numeric check or arithmetic happens here.
     */
    @ApiModelProperty("预算编制人数")
    private String budgetingHeadcounts;

    @ApiModelProperty("实际编制人数")
    private String actualHeadcounts;

    @ApiModelProperty("目标预算范围")
    private String budgetAmount;

    @ApiModelProperty("生效还是失效(1：生效，0：失效)")
    private String dataValid;

    @ApiModelProperty("启用还是禁用 (1：启用；0：禁用) 默认1 启用")
    private String useStatus;

    private LocalDate vaildFrom;

    private LocalDate vaildTo;

}
