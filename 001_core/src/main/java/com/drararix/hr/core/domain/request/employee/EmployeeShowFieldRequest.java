/*
 * Toggles whether a field is shown, naming the field by its code.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 更新字段的显示属性(取消显示自动标签)
 */
@Data
@ApiModel(value = "EmployeeShowFieldRequest", description = "更新字段显示属性")
public class EmployeeShowFieldRequest extends AbstractBase {

    @ApiModelProperty(value = "字段编码")
    private String fieldCode;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(value = "是否显示")
    private Boolean show;
}
