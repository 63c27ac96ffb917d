/*
 * A legal entity: code, Chinese and English names, and its validity period, on top of
 * BaseExtensiveDTO's fields. Its equals and hashCode compare only this class's fields and ignore
 * inherited ones.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 法人实体信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "HrOapiCompanyLegalEntityDTO", description = "法人实体信息")
public class HrOapiCompanyLegalEntityDTO extends BaseExtensiveDTO {

    @ApiModelProperty("实例bid")
    private String bid;

    @ApiModelProperty("法人代码")
    @NotBlank
    private String code;

    @ApiModelProperty("法人中文名称")
    @NotBlank
    private String cname;

    @ApiModelProperty("法人英文名称")
    private String ename;

    /**
     * The start date is required. The end date may be null and is not checked to come after the
     * start.
     */
    @ApiModelProperty("生效日期")
    @NotNull
    private LocalDate vaildFrom;

    @ApiModelProperty("失效日期")
    private LocalDate vaildTo;
}
