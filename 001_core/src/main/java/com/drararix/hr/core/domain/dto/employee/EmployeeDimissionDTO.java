/*
 * Plain data holder for an employee's leave record: Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and it extends BaseDO. The generated equals and hashCode compare
 * only the fields declared here, not those inherited from BaseDO.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.hr.core.domain.dto.common.BaseExtendDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * @Description:适用于com/drararix/hr/core/domain/dto/employee    员工在离职流程对应数据的DTO类
 * @ClassName: EmployeeDimissionDTO
 */

@Data
public class EmployeeDimissionDTO extends BaseDO {

    private Integer eid;
    private LocalDate gmtLeave;
    private LocalDate gmtLastWork;
    private LocalDate currentSocialSecurity;
    private LocalDate currentAccumulationFundMonth;
    private LocalDate socialSecurityEnd;
    private LocalDate accumulationFundMonthEnd;
    private String dimissionType;
    private String dimissionReason;
    /**
     * Boxed Integer with no default, so it may be null, and unboxing an unset value throws
     * NullPointerException.
     */
    private Integer hasCompensation;
    /**
     * Held as text rather than BigDecimal, so any arithmetic with the compensation fields must
     * parse it first.
     */
    private String baseSalary;
    private BigDecimal companyAge;
    private BigDecimal companyAgeAdjustment;
    private BigDecimal compensation;
    private BigDecimal compensationAdjustment;
    private String identificationType;
    private String identityCode;
    private LocalDate dateOfJoin;
    private LocalDate internshipEndDate;
    private String memo;
    private String employeeCode;
    private String jobBid;
    private String positionBid;
    private Integer workUnit;
    private Integer addToBlacklist;
    private String blackListReason;
    private String leaveFlowBid;
    private String orginHiringStatus;
    private Integer valid;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<BaseExtendDTO> list;

}
