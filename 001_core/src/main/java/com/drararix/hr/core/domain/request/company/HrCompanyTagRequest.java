/*
 * Serves two operations: grouping company ids by category tag, and switching a company on or off.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 按公司类别分组获取cid; 启用/禁用公司
 */
@Data
@ApiModel(value = "HrCompanyTagRequest", description = "公司类别、启用/禁用")
public class HrCompanyTagRequest extends AbstractBase {

    /**
     * An Integer with no range check, so values other than 0 and 1 pass.
     */
    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    /**
     * A string, not an integer like tag. NotBlank only checks that text is present, so values
     * other than 1 or 0 still pass validation.
     */
    @NotBlank
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用)", required = true)
    private String isEnable;
}
