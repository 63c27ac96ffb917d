/*
 * Searches employees for activity selection by keyword, optionally limited to given ids.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 活动选人-员工搜索
 */
@Data
@ApiModel(value = "EmployeeActivityRequest", description = "活动员工搜索")
public class EmployeeActivityRequest extends AbstractQuery {

    @ApiModelProperty("姓名、工号搜索关键字")
    private String searchKey;

    /**
     * Nothing here rejects a null or empty list.
     */
    @ApiModelProperty("eids")
    private List<Integer> eids;
}
