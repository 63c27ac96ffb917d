/*
 * Describes a query on one category: categoryId must be set, at least one field code must be
 * listed, and conditions may be left out. These constraints take effect only when a validator
 * checks the object.
 */
package com.drararix.hr.core.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class HrCommonQueryRequest extends AbstractBase{

    @NotNull
    private Long categoryId;

    @ApiModelProperty(value = "要查询的所有列名")
    @NotEmpty
    private List<String> fieldCodes;

    /**
     * Has no constraint, so null or an empty list passes validation.
     */
    @ApiModelProperty(value = "查询条件")
    private List<HrCommonConditionDTO> conditions;
}
