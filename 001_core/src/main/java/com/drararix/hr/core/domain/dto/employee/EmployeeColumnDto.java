/*
 * Describes one column of an employee table for API clients: its header text, field code, fixed or
 * user-defined status, validation rules and UI component. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "字段实体")
@Data
public class EmployeeColumnDto  {

    @ApiModelProperty(value = "列头展示")
    private String fieldName;

    @ApiModelProperty(value = "字段Code")
    private String fieldCode;

    @ApiModelProperty(value = "是否是固定表头")
    private String fixed;

    /**
     * Per its annotation, 1 marks a fixed field and 0 a user-defined one, while fixed holds a
     * separate String flag.
     */
    @ApiModelProperty(value = "是否是固定表头（1:是固定字段，0：用户自定义）")
    private Integer isCertain;

    @ApiModelProperty(value = "是否业务必须")
    private Integer bizMust;

    @ApiModelProperty("校验规则_长度")
    private Integer checkLenth;

    @ApiModelProperty("校验规则_必填")
    private Integer checkIsnull;

    @ApiModelProperty(value = "组件类型")
    private String componentType;

    @ApiModelProperty(value = "数据类型")
    private String dataType;

    /**
     * Typed as Object so that parameters of any component type fit.
     */
    @ApiModelProperty(value="组件参数")
    private Object config;


}
