/*
 * Default values for one employee on the batch page for converting employees to regular status.
 */
package com.drararix.hr.core.domain.dto.positive;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 批量转正页面一个员工的默认值
 */
@Data
@ApiModel(value = "PositiveBatchValDto", description = "批量转正员工默认值")
public class PositiveBatchValDto {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名")
    private String name;

    /**
     * A String, not a LocalDate, so its format is not checked or parsed here.
     */
    @ApiModelProperty(value = "生效日期", example = "2019-09-25")
    private String positiveDate;

    @ApiModelProperty(value = "转正类型")
    private String positiveType;

    /**
     * Salary kept as a String, not a number.
     */
    @ApiModelProperty(value = "薪资")
    private String salaryAfterPositive;
}
