/*
 * Holds one employee's personal and employment attributes, keyed by eid. Fifteen of the seventeen
 * fields carry a FieldDescAnnotation label; eid and fullName have none. Lombok generates
 * accessors, equality and toString.
 */
package com.drararix.hr.core.domain.dto.workingtime;

import com.drararix.hr.core.common.FieldDescAnnotation;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class EmployeeSalaryDto {

    private Integer eid;

    @FieldDescAnnotation(desc = "国籍")
    private String nationality;

    @FieldDescAnnotation(desc = "政治面貌")
    private String politicalStatus;

    private String fullName;

    @FieldDescAnnotation(desc = "出生年月")
    private LocalDate dateOfBirth;

    @FieldDescAnnotation(desc = "性别")
    private String gender;

    @FieldDescAnnotation(desc = "民族")
    private String ethnicGroup;

    @FieldDescAnnotation(desc = "残障人士")
    private String handicap;

    @FieldDescAnnotation(desc = "籍贯")
    private String originalPlace;

    /**
     * Labelled as the first working date, not as seniority.
     */
    @FieldDescAnnotation(desc = "首次工作日期")
    private LocalDate seniorityDate;

    @FieldDescAnnotation(desc = "入职日期")
    private LocalDate dateOfJoin;

    /**
     * BigDecimal, so the month adjustment can hold fractional values.
     */
    @FieldDescAnnotation(desc = "公司工龄调整（月）")
    private BigDecimal companyYosMonth;

    @FieldDescAnnotation(desc = "首次入职日期")
    private LocalDate dateOfJoinForTheCompany;

    @FieldDescAnnotation(desc = "雇佣状态")
    private String hiringStatus;

    @FieldDescAnnotation(desc = "雇佣类型")
    private String hiringType;

    /**
     * Labelled as the probation-confirmation date.
     */
    @FieldDescAnnotation(desc = "转正日期")
    private LocalDate internshipEndDate;

    /**
     * Kept as a String flag; the field name is spelled as shown.
     */
    @FieldDescAnnotation(desc = "参加社保缴纳")
    private String socialBenfitsDeclaration;

}
