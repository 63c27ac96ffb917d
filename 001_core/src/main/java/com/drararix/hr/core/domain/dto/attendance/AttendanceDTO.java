/*
 * Bundles a person's attendance policy and rule, labor-hour standards, labor accounts,
 * accumulation policies and holiday-item policies into one response object. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.drararix.hr.core.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("返回列表信息")
public class AttendanceDTO {
    @ApiModelProperty("人员出勤政策信息")
    private AttendancePolicy attendancePolicy;

    /**
     * Uses the AttendancePolicy type, so a rule also holds just a code and a validity range.
     */
    @ApiModelProperty("人员出勤规则信息")
    private AttendancePolicy regulation;

    @ApiModelProperty("劳动工时信息")
    private HrLaborHourDTO laborHourDTO;

    @ApiModelProperty("劳动力账号")
    private List<AccountDO> accountList;

    @ApiModelProperty("人员累计政策信息")
    private List<PolicyEmployee> policyEmployeeList;

    @ApiModelProperty("人员假期项政策信息")
    private List<HolidayPolicyEmployeeRel> holidayPolicyEmployeeRelList;
}
