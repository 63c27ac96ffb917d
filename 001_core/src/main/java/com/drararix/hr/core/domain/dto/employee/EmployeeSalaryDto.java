/*
 * Wraps a single employee eid, with accessors, equals and toString generated by Lombok.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

@Data
public class EmployeeSalaryDto {
    private Integer eid;
}
