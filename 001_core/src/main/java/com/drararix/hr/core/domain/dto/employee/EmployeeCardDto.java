/*
 * Lombok data object holding a compact employee summary; unlike BaseEmployeeDto, its generated
 * getEmployeeAvatar returns the stored string without JSON unwrapping.
 */
package com.drararix.hr.core.domain.dto.employee;

import java.time.LocalDate;

import lombok.Data;

@Data
public class EmployeeCardDto {
    private Integer eid;
    private String name;
    private LocalDate effectiveDate;
    private String jobNo;
    private String employeeAvatar;
    private Integer did;
    private String phone;
    private String positionBidName;
    private String positionBid;
    private String gender__name;
}
