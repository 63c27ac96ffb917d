package com.drararix.hr.core.domain.oapidto;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class HrWorkUnitDTO extends BaseExtensiveDTO {

    private Integer did;

    // 公司bid
    private String orgBid;

    // 工作单元bid
    private String unitBid;

    // 父工作单元bid
    private String parentBid;

    private Integer parentDid;

    //单元编码
    @NotBlank
    private String unitCode;

    @NotBlank
    private String name;

    private String description;

    //单元阶层 机构层级
    private Integer level;

    @NotNull
    private LocalDate startDate;

    @NotNull
    private LocalDate endDate;

    private String organizationUnitStatus;

    private String companyLegalBid;

    private Long createUser;

    private Long updateUser;
}
