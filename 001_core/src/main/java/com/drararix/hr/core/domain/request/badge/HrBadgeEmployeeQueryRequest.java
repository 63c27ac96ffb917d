/*
 * Filters the employees listed for badge printing by print type and by a name or work-number
 * keyword. The class carries its own paging fields.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询入职打印、补打印员工入参
 */
@Data
@ApiModel(value = "HrBadgeEmployeeQueryRequest", description = "查询入职打印、补打印员工request")
public class HrBadgeEmployeeQueryRequest extends AbstractBase {

    /**
     * A free string with no constraint. The annotation names entry printing and reprinting as the
     * expected kinds.
     */
    @ApiModelProperty(value = "打印类型：入职打印、补打印")
    private String printType;

    @ApiModelProperty(value = "员工姓名、工号")
    private String searchKey;

    /**
     * Not validated, so null or out-of-range paging values reach the caller unchanged.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
