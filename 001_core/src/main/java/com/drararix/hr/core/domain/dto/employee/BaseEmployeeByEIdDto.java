/*
 * Plain data holder, via Lombok @Data, for the position and employment fields of an employee's
 * personal information; it holds no logic, and every field is a reference type, so any value left
 * unset reads as null rather than zero.
 */
package com.drararix.hr.core.domain.dto.employee;

import lombok.Data;

import java.time.LocalDate;

/**
 * @ClassName BaseEmployeeByEIdDto
 * @Description  个人信息中 岗位及雇佣部分字段查询
 */
@Data
public class BaseEmployeeByEIdDto {
    private String bid;

    private Integer eid;

    private String fullName;

    /**
     * 个人信息中 入职日期字段
     */
    private LocalDate dateOfJoin;

    /**
     * 岗位信息 公司入职日期
     */
    private LocalDate dateOfJoinForTheCompany;

    /**
     * 个人信息中 员工工号字段
     */
    private String employeeCode;

    private String identityCode;

    /**
     * 个人信息中 证件类型
     */
    private String identificationType;

    private Integer did;

    private String positionBid;

    private String jobDescription;

    private String hiringStatus;

    private String hiringType;

    private LocalDate probationEndDate;

    private LocalDate internshipEndDate;

    /**
     * 用户id
     */
    private Long uid;
}
