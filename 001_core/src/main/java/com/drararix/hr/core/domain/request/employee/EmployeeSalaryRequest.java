/*
 * Filter set for salary-related employee selection: organization options, hiring statuses, a
 * job-number range, job ids, a name, join and leave dates each paired with a type string, a
 * join-date window, and eid/did lists. It extends AbstractBase rather than AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.request.organization.OrigitionSelectRequest;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class EmployeeSalaryRequest extends AbstractBase{

    private List<OrigitionSelectRequest> didOption;

    private List<String> hiringStatus;

    private String jobNoBegin;

    private String jobNoEnd;

    private List<String> jobBids;

    private String name;

    private LocalDate joinDate;

    private String joinDateType;

    private LocalDate leaveDate;

    private String leaveDateType;

    private LocalDate joinDateStart;

    private LocalDate joinDateEnd;

    private List<Integer> eids;

    private List<Integer> dids;
}
