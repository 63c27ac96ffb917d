/*
 * Carries an employee's join date, hiring status and related dates; Jackson leaves out null or
 * empty fields when writing JSON, and equals and hashCode ignore the inherited ExtendDto fields.
 */
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drararix.hr.query.center.domain.dto.base.ExtendDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 员工入司日期
 */

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class HrEmpJoinDateDto extends ExtendDto {
    //员工ID
    private Integer eid;

    //入司日期
    private LocalDate dateOfJoin;

    //人员类型
    private String hiringStatus;
    private LocalDate gmtLeave;
    private LocalDate gmtLastWork;
    private LocalDate healthCertificateEffective;// 健康证生效日期

}
