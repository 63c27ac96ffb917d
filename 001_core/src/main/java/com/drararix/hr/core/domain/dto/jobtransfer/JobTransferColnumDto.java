/*
 * Describes one column of a job-transfer table: its display name, its code, whether it is fixed,
 * its validation rules (length and required) and its component settings. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @description: 字段实体
 **/
@Data
@ApiModel("字段实体")
public class JobTransferColnumDto {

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

    @ApiModelProperty("级联属性")
    private Map<String, Object> cascade;

    public JobTransferColnumDto() {
    }

    /**
     * Takes the code first and the name second, the reverse of JobTransferReportFieldsDTO's
     * constructor, so new JobTransferColnumDto("a", "B") sets fieldCode to "a" and fieldName to
     * "B".
     */
    public JobTransferColnumDto(String fieldCode, String fieldName) {
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
    }
}
