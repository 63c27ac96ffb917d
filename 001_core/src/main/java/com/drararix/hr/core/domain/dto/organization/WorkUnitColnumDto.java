/*
 * Describes one column of a work-unit table, with the same fields as the organization column type:
 * header, field code, fixed or custom flags, length and required checks, and component and data
 * types. Lombok @Data generates the accessors, and config accepts any object.
 */
package com.drararix.hr.core.domain.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 工作单元字段
 */
@Data
@ApiModel("字段实体")
public class WorkUnitColnumDto {

    @ApiModelProperty("列头展示")
    private String fieldName;

    @ApiModelProperty("字段Code")
    private String fieldCode;

    @ApiModelProperty("是否是固定表头")
    private String fixed;

    @ApiModelProperty("是否是固定表头（1:是固定字段，0：用户自定义）")
    private Integer isCertain;

    @ApiModelProperty("是否业务必须")
    private Integer bizMust;

    @ApiModelProperty("校验规则_长度")
    private Integer checkLenth;

    @ApiModelProperty("校验规则_必填")
    private Integer checkIsnull;

    @ApiModelProperty("组件类型")
    private String componentType;

    @ApiModelProperty("数据类型")
    private String dataType;

    @ApiModelProperty("组件参数")
    private Object config;
}
