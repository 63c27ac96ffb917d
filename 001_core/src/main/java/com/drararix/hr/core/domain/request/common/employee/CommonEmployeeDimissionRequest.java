/*
 * Carries the data for an internal employee leave request: who is leaving (eid, employeeCode,
 * leave record bid), the leave dates, type and reason, length-of-service figures, social security
 * and housing fund month boundaries, and compensation amounts. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the constraint annotations take effect only
 * when a caller runs bean validation on the object.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "内部调用-员工离职请求", description = "注意：查询离职信息时，只需要传eid和cid")
public class CommonEmployeeDimissionRequest extends AbstractBase {
    @ApiModelProperty(value = "员工ID", notes = "员工ID")
    private Integer eid;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "离职记录BID", notes = "离职记录BID")
    private String bid;

    @ApiModelProperty(value = "离职日期", notes = "离职日期", required = true)
    @NotNull
    private LocalDate gmtLeave;

    @ApiModelProperty(value = "最后工作日", notes = "最后工作日", required = true)
    @NotNull
    private LocalDate gmtLastWork;

    @ApiModelProperty(value = "离职类型", notes = "离职类型", required = true)
    @NotBlank
    private String dimissionType;

    @ApiModelProperty(value = "离职原因", notes = "离职原因", required = true)
    @NotBlank
    private String dimissionReason;

    /**
     * Swagger lists these two as required, but with no constraint annotation a null value still
     * passes bean validation.
     */
    @ApiModelProperty(value = "工龄", notes = "工龄", required = true)
    private BigDecimal companyAge;
    @ApiModelProperty(value = "工龄调整数", notes = "工龄调整数", required = true)
    private BigDecimal companyAgeAdjustment;

    @ApiModelProperty(value = "当前社保缴纳月", notes = "当前社保缴纳月")
    private LocalDate currentSocialSecurity;

    @ApiModelProperty(value = "当前公积金缴纳月", notes = "当前公积金缴纳月")
    private LocalDate currentAccumulationFundMonth;

    @ApiModelProperty(value = "社保停缴月", notes = "社保停缴月")
    private LocalDate socialSecurityEnd;

    @ApiModelProperty(value = "公积金停缴月", notes = "公积金停缴月")
    private LocalDate accumulationFundMonthEnd;

    @ApiModelProperty(value = "是否有赔偿金", notes = "是否有赔偿金")
    private Integer hasCompensation;

    @ApiModelProperty(value = "基本工资", notes = "基本工资")
    private String baseSalary;
    @ApiModelProperty(value = "补偿金", notes = "补偿金")
    private BigDecimal compensation;
    @ApiModelProperty(value = "补偿金调整数", notes = "补偿金调整数")
    private BigDecimal compensationAdjustment;
}
