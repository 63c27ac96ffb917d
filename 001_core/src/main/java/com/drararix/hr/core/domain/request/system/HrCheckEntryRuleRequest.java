/*
 * Flat set of employee attributes passed to an entry-rule check, covering identity, gender, age,
 * hiring status, dates, phone and employee code. No field carries a validation constraint, so any
 * may be null.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;

import lombok.Data;

@Data
public class HrCheckEntryRuleRequest extends AbstractBase {

    private Integer eid;

    private Integer did;

    private String positionBid;

    /**
     * jobBid and positionBid are String identifiers, unlike the Integer eid and did.
     */
    private String jobBid;

    /**
     * 证件
     */
    private String identificationType;

    private String identityCode;

    /**
     * 性别
     */
    private String gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 录用状态
     */
    private String hiringStatus;

    /**
     * 实习结束日期
     */
    private LocalDate internshipEndDate;

    private String preparationType;

    /**
     * 入职日期
     */
    private LocalDate dateOfJoin;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 工号
     */
    private String employeeCode;

}
