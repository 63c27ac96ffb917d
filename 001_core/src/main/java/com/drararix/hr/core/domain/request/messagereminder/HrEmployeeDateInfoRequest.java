/*
 * Requests employees' date information for one field within a date range. Lombok's ToString
 * repeats what Data already generates.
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
 * 获取员工日期信息列表入参
 */
@Data
@ToString
@ApiModel("获取员工日期信息列表入参")
public class HrEmployeeDateInfoRequest extends AbstractQuery {

    /**
     * The annotation says eid, but the field is a list of eids. A null or empty list is not
     * rejected here.
     */
    @ApiModelProperty("员工eid")
    private List<Integer> eidList;

    /**
     * Names which employee date field the range applies to, one field per request.
     */
    @ApiModelProperty("字段")
    private String field;

    /**
     * LocalDate values. Nothing here checks that startDate comes before endDate.
     */
    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    /**
     * Declared here in addition to whatever AbstractQuery provides, and not validated.
     */
    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
