/*
 * Legal entity record for the query center, holding a bid, cid, code, Chinese and English names
 * and a validity range; JsonInclude NON_EMPTY leaves null and empty values out of the JSON.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 法人实体信息
 */
@Data
@ApiModel(value = "法人实体信息", description = "法人实体信息")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CompanyLegalEntityDto extends ExtendDto {

    @ApiModelProperty("实例bid")
    private String bid;

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("法人代码")
    private String code;

    @ApiModelProperty("法人中文名称")
    private String cname;

    @ApiModelProperty("法人英文名称")
    private String ename;

    /**
     * vaildFrom and vaildTo keep this spelling, so the Lombok accessors and the JSON property
     * names use it too.
     */
    @ApiModelProperty("生效日期")
    private LocalDate vaildFrom;

    @ApiModelProperty("失效日期")
    private LocalDate vaildTo;
}
