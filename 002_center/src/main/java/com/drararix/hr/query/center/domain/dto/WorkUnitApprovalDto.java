/*
 * Holds an employee's eid and code, an approval field code and a list of integer unit ids, with
 * didList starting as an empty list so a new instance never returns null for it.
 */
package com.drararix.hr.query.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "获取人员是哪些部门的直线主管返回对象",
        description = "获取人员是哪些部门的直线主管返回"
)
@Data
public class WorkUnitApprovalDto {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("审批属性")
    private String fieldCode;
    @ApiModelProperty("部门集合")
    private List<Integer> didList = new ArrayList<>();
}
