/*
 * Carries one organization unit, with its cost-center and reporting-line data, as a
 * Lombok-generated bean; Bean Validation constraints on four fields are checked only when a
 * validator is applied.
 */
package com.drararix.hr.core.domain.oapidto;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing ignore fields inherited from BaseExtensiveDTO, so two units differing only
 * there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class HrOrgnizationDTO extends BaseExtensiveDTO {

    private Integer did;

    //引用系统编码
    private String systemCode;

    //单元编码
    @NotBlank
    private String unitCode;

    /**
     * Rejects null, empty and whitespace-only names.
     */
    @NotBlank
    private String name;

    private String description;

    private Integer parentDid;

    private String orgBid;

    //单元阶层 机构层级
    private Integer level;

    @NotNull
    private LocalDate startDate;

    /**
     * Only presence is enforced; nothing here checks that endDate follows startDate.
     */
    @NotNull
    private LocalDate endDate;

    private String organizationUnitStatus;

    private LocalDate endDateReal;

    private String companyLegalBid;

    private Long createUser;

    private Long updateUser;

    // 成本中心相关信息
    private String costCenterCode;

    private LocalDate costStartDate;

    private LocalDate costEndDate;

    private Integer quota;

    private Long bugget;

    private String currency;

    //工作城市在成本中心信息中 location
    private String location;


    // 直线上级
    private String lineSupervisor;

    //虚线上级
    private String dottedSupervisor;

    //矩阵汇报
    private String matrixReport;

    private String approver;

    //代理审批人
    private String agentApprover;

    private String manager;


}
