/*
 * Holds an employee's position bid, avatar and full name in snake_case fields.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

@Data
public class EmployeeNameAndAvatarDTO {
    private String position_bid;
    private String employee_avatar;
    private String full_name;
}
