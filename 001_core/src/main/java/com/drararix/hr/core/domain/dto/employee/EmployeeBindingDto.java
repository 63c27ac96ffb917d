/*
 * Holds an employee's eid, name and jobNo as a plain Lombok data object.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

@Data
public class EmployeeBindingDto {
    private Integer eid;
    private String name;
    private String jobNo;
}
