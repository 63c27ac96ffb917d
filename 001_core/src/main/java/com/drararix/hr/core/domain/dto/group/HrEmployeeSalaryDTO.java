/*
 * Holds one employee's payroll settings as a mutable Lombok bean: salary group, employee id,
 * account details and four pay rates, with custom annotations attaching a property key or
 * description to some fields.
 */
package com.drararix.hr.core.domain.dto.group;

import com.drararix.hr.core.common.FieldAnnotation;
import com.drararix.hr.core.common.FieldDescAnnotation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 员工薪资实体
 *
 */
@Data
public class HrEmployeeSalaryDTO {

    /**
     * Only this field carries FieldAnnotation, mapping it to the property key payroll_group.
     */
    @FieldAnnotation(property = "payroll_group")
    @ApiModelProperty(notes = "薪资组bid")
    private String groupBid;

    /**
     * No annotations here, so eid gets neither an API note nor a description, and being Integer it
     * may be null.
     */
    private Integer eid;

    @ApiModelProperty(notes = "公积金账户")
    private String providentFundAccount;

    @ApiModelProperty(notes = "户口性质")
    @FieldDescAnnotation(desc = "户口性质")
    private String accountNature;

    /**
     * The four rates use BigDecimal for exact decimal amounts and are stored independently; none
     * is derived from another here.
     */
    @ApiModelProperty(notes = "基本月薪")
    @FieldDescAnnotation(desc = "基本月薪")
    private BigDecimal basicMonthlySalary;

    @ApiModelProperty(notes = "基本日薪")
    @FieldDescAnnotation(desc = "基本日薪")
    private BigDecimal basicDailySalary;

    @ApiModelProperty(notes = "基本小时薪资")
    @FieldDescAnnotation(desc = "基本小时薪资")
    private BigDecimal basicHourlySalary;

    @ApiModelProperty(notes = "计件标准薪资")
    @FieldDescAnnotation(desc = "计件标准薪资")
    private BigDecimal pieceStandardSalary;
}
