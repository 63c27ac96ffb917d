/*
 * Employee details used to choose people for activities: id, name, code, department and avatar.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

/**
 * 活动选人使用的员工信息
 */
@Data
public class EmployeeActivityDto {

    private Integer eid;

    private String name;

    private String employeeCode;

    private Integer did;

    private String depName;

    private String employeeAvatar;
}
