/*
 * Carries one position's fields, such as cost centre, reporting lines, validity dates and status,
 * as a plain data object whose accessors, equality and text form Lombok generates. Its two
 * constraints take effect only when a Bean Validation validator checks the object.
 */
package com.drararix.hr.core.domain.oapidto;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only fields declared here, so objects differing only in inherited
 * fields compare equal; positionCode rejects null, empty or whitespace, while workUnitBelongTo
 * rejects only null.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class HrPositionDTO extends BaseExtensiveDTO {
    /**
     * 成本中心Code
     */
    private String costCentreCode;

    /**
     * 直接上级
     */
    private String directReportTo;

    /**
     * 职位代码
     */
    @NotBlank
    private String positionCode;

    /**
     * 预算
     */
    private String budgetAmoout;

    /**
     * 所属工作单元
     */
    @NotNull
    private String workUnitBelongTo;


    /**
     * 生效日期至
     */
    private LocalDate vaildTo;

    /**
     * 生效日期自
     */
    private LocalDate vaildFrom;

    /**
     * 虚线汇报给
     */
    private String dotlineReportTo;

    /**
     * 职位描述
     */
    private String positionDescription;

    /**
     * 所在地点
     */
    private String location;

    /**
     * 所属岗位
     */
    private String jobBelongTo;

    /**
     * 数据有效性
     */
    private Integer dataValid;

    /**
     * 启用状态
     */
    private Integer useStatus;

}
