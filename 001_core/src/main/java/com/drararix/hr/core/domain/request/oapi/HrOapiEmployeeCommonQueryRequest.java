/*
 * Request body for querying employees within one business category, optionally narrowed by
 * department ids and by generic conditions.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HrOapiEmployeeCommonQueryRequest extends AbstractQuery {

    @ApiModelProperty("部门id")
    private List<Integer> dids;

    @ApiModelProperty("业务分类")
    @NotNull
    private Long categoryId;

    @ApiModelProperty("通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;
}
