/*
 * Holds one employee record for import as plain fields, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString, so the class itself has no logic. Dates are
 * kept as strings, and nothing here parses or validates them.
 */
package com.drararix.hr.core.domain.dto.employee;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 员工导入
 **/
@Data
public class EmployeeImportDto {
    /**
     * 个人信息
     *
     */
    private String did;

    private String positionBid;

    private String nationality;

    private String effectiveDateStr;

    private String identificationType;

    private String issueEstablishment;

    private String identityCode;

    private String lastName;

    private String dateOfBirth;

    private String firstName;

    /**
     * Boxed Integer, so age stays null when a row gives no value, unlike a primitive that would
     * default to zero.
     */
    private Integer age;

    private String fullName;

    private String englishName;

    private String maritalStatus;

    private String gender;

    private String politicalStatus;

    private String ethnicGroup;

    private String handicap;

    private String originalPlace;

    private String employeeAvatar;

    private String employeeCode;

    private String seniorityDate;

    private String dateOfJoin;

    /**
     * BigDecimal lets this figure carry a fraction exactly, without binary floating-point
     * rounding.
     */
    private BigDecimal companyYosMonth;

    private String dateOfJoinForTheCompany;

    private BigDecimal socialityYosMonth;

    private String probationEndDate;

    private String hiringStatus;

    private String hiringType;

    private String internshipEndDate;

    private String companyEmailAddress;

    private String socialBenfitsDeclaration;

    private String mnc;

    private String mobileNumber;

    private String personalEmailAddress;

    /**
     * 岗位信息
     *
     */

    private String jobGrade;

    private String positionDescription;


}
