/*
 * Query request that carries a list of employee IDs for fetching basic monthly pay data; Lombok
 * generates the accessors, and other query fields come from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.emppayroll;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("查询基本月薪资数据查询请求")
public class EmpMonthlyPayListByEidsQueryRequest extends AbstractQuery {

    /**
     * NotNull rejects a missing list but lets an empty one through, so [] passes validation.
     */
    @NotNull
    @ApiModelProperty("员工IDS")
    private List<Integer> eids;
}
