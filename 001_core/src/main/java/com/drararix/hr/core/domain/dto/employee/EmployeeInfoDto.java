package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.domain.dto.microCompany.EmployeeInfoDTO;

import io.swagger.annotations.ApiModel;

/**
 * An employee's code, name and organization, as listEmployeeInfo returns them.
 */
@ApiModel(value = "EmployeeInfoDto", description = "员工信息")
public class EmployeeInfoDto extends EmployeeInfoDTO {
}
