/*
 * Carries one organization unit's codes, names, parent link, level, validity dates and status,
 * plus lists of related unit ids; Lombok generates its getters, setters, equals, hashCode and
 * toString, and the class holds no logic of its own.
 */
package com.drararix.hr.core.domain.dto.organization;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * {组织单元，取属性表基本信息}
 **/
@Data
@ToString
public class HrOrganizationUnitTreeLevelDto {

    private String bid;
    /**
     * 内码
     */
    private Integer did;
    /**
     * 代码
     */
    private String unitCode;
    /**
     * 名称
     */
    private String name;
    /**
     * 备注
     */
    private String description;

    /**
     * 父组织
     */
    private Integer parentDid;
    /**
     * hr_organization.getBid 的主键
     */
    private String orgBid;
    /**
     * 等级
     */
    private Integer level;

    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;

    /**
     * 有效/无效
     */
    private String organizationUnitStatus;

    /**
     * 撤销日
     */
    private LocalDate endDateReal;
    /**
     * 法人BID
     */
    private String companyLegalBid;
    /**
     * Kept as a separate string from bid; nothing in this class ties the two values together.
     */
    private String unitBid;
    private List<Integer> parentDids;
    private List<Integer> childDids;

}
