/*
 * Holds eids, dids and a month range for a vacation lookup; unlike the other requests it extends
 * AbstractBase and has no chained accessors, so its setters return void.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.YearMonth;
import java.util.List;

/**
 * All four fields start null, and nothing here checks that beginMonth falls on or before endMonth.
 */
@ApiModel("员工leader查询请求")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class EmployeeVacationQueryRequest extends AbstractBase {

    /**
     * eids
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    /**
     * 结束月份
     */
    @ApiModelProperty(value = "结束月份")
    private YearMonth endMonth;

    /**
     * 启始月份
     */
    @ApiModelProperty(value = "启始月份")
    private YearMonth beginMonth;

    /**
     * dids
     */
    @ApiModelProperty(value = "dids")
    private List<Integer> dids;
}
