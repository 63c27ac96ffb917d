/*
 * Query parameters for fetching employee personal information, filtered by bid, did or eid lists,
 * with a chosen set of returned fields, a date period and an effective-range bound.
 */
package com.drararix.hr.core.domain.request.messagereminder;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * 获取员工个人信息列表入参
 */
@Data
@ToString
@ApiModel("获取员工个人信息列表入参")
public class HrPersonInfoRequest extends AbstractQuery {

    /**
     * Per its description, the bid list is used when a query covers several records.
     */
    @ApiModelProperty("业务bid，多条数据时，用bid查询")
    private List<String> bidList;

    @ApiModelProperty("部门did")
    private List<Integer> didList;

    @ApiModelProperty("员工eid")
    private List<Integer> eidList;

    @ApiModelProperty("字段列表")
    private List<String> fieldList;

    /**
     * The LocalDate values carry no time of day, and this class does not say whether the period
     * bounds are inclusive.
     */
    @ApiModelProperty("周期开始时间")
    private LocalDate startDate;

    @ApiModelProperty("周期结束时间")
    private LocalDate endDate;

    /**
     * The minimum and maximum are separate nullable Integers, and nothing here checks that the
     * minimum stays below the maximum.
     */
    @ApiModelProperty("生效区间最小值")
    private Integer minOfEffectiveRange;

    @ApiModelProperty("生效区间最大值")
    private Integer maxOfEffectiveRange;
}
