/*
 * Employee code and department, including people who have left; hiringStatus holds the employment
 * state as a String.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

/**
 * 员工工号及部门，含离职人员
 */
@Data
public class HrSimpleEmpWithOrgDto {

    private Integer eid;

    private String name;

    private String employeeCode;

    private Integer did;

    private String depName;

    private String hiringStatus;
}
