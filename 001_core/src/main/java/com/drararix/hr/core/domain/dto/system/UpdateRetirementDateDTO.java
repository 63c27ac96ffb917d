/*
 * Carries male and female maximum retirement ages for a retirement-date update; both are nullable
 * Integers, and Lombok equality also compares inherited AbstractBase state.
 */
package com.drararix.hr.core.domain.dto.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("更新退休日期")
public class UpdateRetirementDateDTO extends AbstractBase {

    @ApiModelProperty("男性最大退休年龄")
    private Integer maleMaxRetireAge;

    @ApiModelProperty("女性最大退休年龄")
    private Integer femaleMaxRetireAge;
}
