/*
 * Reuses every field of EmployeeLeaveDto unchanged and declares no members of its own.
 */
package com.drararix.hr.core.domain.dto.employee;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("离职申请详细信息实体")
public class EmployeeLeaveDetailDto extends EmployeeLeaveDto {
}
