/*
 * Bundles everything saved for one employee's attendance setup: policy and rule objects, labor
 * hours, and lists of accounts, accumulation policies and holiday policies, all tied to one
 * employee ID. Lombok's equals and hashCode compare only these fields and ignore inherited ones.
 */
package com.drararix.hr.core.domain.request.attendance;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.attendance.AccountDO;
import com.drararix.hr.core.domain.dto.attendance.AttendancePolicy;
import com.drararix.hr.core.domain.dto.attendance.HolidayPolicyEmployeeRel;
import com.drararix.hr.core.domain.dto.attendance.HrLaborHourDTO;
import com.drararix.hr.core.domain.dto.attendance.PolicyEmployee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 考勤保存
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "考勤保存请求")
public class HrAttendanceSaveRequest extends AbstractBase {

    /**
     * Only this field carries a constraint, so any of the other fields may be null when validation
     * passes.
     */
    @NotNull
    @ApiModelProperty(value = "员工ID")
    private Integer eid;

    /**
     * Both this field and regulation hold a single AttendancePolicy rather than a list, despite
     * their labels.
     */
    @ApiModelProperty(value = "人员出勤政策信息列表")
    private AttendancePolicy attendancePolicy;

    @ApiModelProperty(value = "人员出勤规则信息列表")
    private AttendancePolicy regulation;

    @ApiModelProperty(value = "人员劳动工时信息列表")
    private HrLaborHourDTO laborHourDTO;

    @ApiModelProperty(value = "人员劳动力账号信息列表")
    private List<AccountDO> accountList;

    @ApiModelProperty(value = "人员累计政策信息列表")
    private List<PolicyEmployee> policyEmployeeList;

    @ApiModelProperty(value = "人员假期项政策信息列表")
    private List<HolidayPolicyEmployeeRel> holidayPolicyEmployeeRelList;
}
