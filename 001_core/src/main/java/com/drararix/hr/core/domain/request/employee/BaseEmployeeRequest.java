/*
 * Carries the filter criteria for an employee data query as a plain bean with no logic of its own.
 * Lombok generates its accessors, and its toString also prints the inherited AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工数据查询
 */
@ApiModel(value = "员工数据查询", description = "员工数据查询")
@Data
@ToString(callSuper = true)
public class BaseEmployeeRequest extends AbstractQuery {
    @ApiModelProperty("eids")
    private List<Integer> eids;

    private List<Integer> dids;

    @ApiModelProperty("岗位集合")
    private List<String> positionBids;

    @ApiModelProperty("职位bids")
    private List<String> jobBids;

    private Integer eid;

    private String jobNo;

    @ApiModelProperty("单个姓名查询")
    private String name;

    /**
     * 姓名集合查询
     */
    @ApiModelProperty("姓名集合查询")
    private List<String> names;

    private String hiringType;

    private String hiringStatus;

    private String unHiringStatus;

    /**
     * orgNeed and positionNeed are boxed Booleans, so a value that is never set stays null rather
     * than false.
     */
    private Boolean orgNeed;

    private Boolean positionNeed;

    /**
     * This class does not check that the start comes before the end, and either bound may be null.
     */
    @ApiModelProperty(name = "修改时间区间开始", value = "修改时间区间开始")
    private LocalDateTime gmtModifyStart;

    @ApiModelProperty(name = "修改时间区间结束", value = "修改时间区间结束")
    private LocalDateTime gmtModifyEnd;

    private Long categoryId;

}
