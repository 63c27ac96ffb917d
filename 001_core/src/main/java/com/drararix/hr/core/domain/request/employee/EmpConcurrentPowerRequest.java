/*
 * Holds the query criteria as a Lombok bean, with no logic of its own, whose toString also
 * includes the inherited AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * 人员兼岗数据查询2
 */
@ApiModel(value = "人员兼岗数据查询2", description = "人员兼岗数据查询2")
@Data
@ToString(callSuper = true)
public class EmpConcurrentPowerRequest extends AbstractQuery {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    /**
     * Starts as false, so omitting it disables the child lookup, though the generated setter still
     * accepts null.
     */
    @ApiModelProperty("兼岗did是否向下查出所有的子集-f:不查 t:查")
    private Boolean haveChilds = false;

    /**
     * Both dates default to null, and nothing here checks their order.
     */
    @ApiModelProperty("按时间区间筛选-兼岗开始时间 - 不填查当前时间有效的兼岗")
    private LocalDate startDate;

    @ApiModelProperty("按时间区间筛选-兼岗结束时间 - 不填查当前时间有效的兼岗")
    private LocalDate endDate;

    @ApiModelProperty("兼岗组织状态,不传只查询有效的组织,WorkUnitStatusEnum里面取")
    private List<String> workUnitStatus;

}
