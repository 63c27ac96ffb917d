/*
 * Body for saving or updating a regular rule: name, selector condition, calendar types, join-date
 * rules and probation settings, checked by Bean Validation once a caller triggers it.
 */
package com.drararix.hr.core.domain.request.regular;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.regular.HrDateJoinCondDTO;
import com.drararix.hr.core.domain.dto.regular.HrRegularJoinDateCondDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 保存或者修改转正规则的时候用的
 */

@Data
@ApiModel(value = "保存转正规则入参")
public class HrRegularSaveRequest  extends AbstractBase {

    @ApiModelProperty("主键")
    private String bid;


    /**
     * name, condition and probationPeriodType must be non-blank and probationPeriodAmount
     * non-null; every other field may be null.
     */
    @NotBlank
    @ApiModelProperty("转正规则名称")
    private String name;

    @NotBlank
    @ApiModelProperty("人员选择器条件")
    private  String  condition;

    @ApiModelProperty("适用日历类型")
    private  List<String> calendarType;


    /**
     * Two join-date rule lists sit side by side with different element types, and neither carries
     * a constraint.
     */
    @ApiModelProperty("入职日期规则，是一个数组")
    private List<HrRegularJoinDateCondDTO> dateOfJoinCond;

    @ApiModelProperty("入职日期规则")
    private List<HrDateJoinCondDTO> dateJoin;

    @NotBlank
    @ApiModelProperty("试用期类型，月末，月初")
    private String probationPeriodType;

    @NotNull
    @ApiModelProperty("试用期时长")
    private Integer probationPeriodAmount;

    @ApiModelProperty("调整值")
    private Integer probationPeriodAdjust;

    @ApiModelProperty("是否启用状态")
    private Integer switchStatus;


}
