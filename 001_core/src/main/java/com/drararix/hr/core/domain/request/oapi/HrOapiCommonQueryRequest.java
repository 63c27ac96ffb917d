/*
 * Generic third-party query request on top of AbstractQuery; categoryId is the only field here
 * marked required, while keys, employee ids, column selection and conditions are optional filters.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 第三方查询条件
 **/
@Data
public class HrOapiCommonQueryRequest extends AbstractQuery {
    @ApiModelProperty("业务分类")
    @NotNull
    private Long categoryId;
    @ApiModelProperty("主键")
    private String bid;
    @ApiModelProperty("主键")
    private List<String> bids;

    @ApiModelProperty("员工id")
    private Integer eid;
    private List<Integer> eids;
    /**
     * A null or empty list means all fields of the object are queried.
     */
    @ApiModelProperty("指定要查询的列，如果为空的话会查询对象中所有字段")
    private List<String> fields;
    @ApiModelProperty("通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;
}
