/*
 * Carries the option lists for payroll dropdowns; each list holds untyped key-value rows, and
 * Lombok's @Data generates the accessors.
 */
package com.drararix.hr.core.domain.dto.emppayroll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("下拉列表信息")
public class EmpPayrollSelectDTO {
    @ApiModelProperty("户口性质下拉")
    List<Map<String,Object>> householdTypList;

    @ApiModelProperty("成本中心下拉数据")
    List<Map<String,Object>> costCenterList;
}
