/*
 * Collects filters for waiting-entry employee queries on top of AbstractQuery: identity code and
 * name, each paired with a match type, plus a sync date range.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "EmployeeWaitEntryQueryRequest", description = "保存待入职员工")
public class EmployeeWaitEntryQueryRequest extends AbstractQuery {

    /**
     * Per its annotation this takes contains or notContains, but as a plain String it is not
     * limited to those two values.
     */
    @ApiModelProperty(value = "证件条件类型,contains:包含，notContains:不包含")
    private String identityQueryType;
    @ApiModelProperty(value = "证件号")
    private String identityCode;

    @ApiModelProperty(value = "姓名条件类型,contains:包含，notContains:不包含")
    private String nameQueryType;
    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "同步开始日期")
    private LocalDate upStartDate;
    @ApiModelProperty(value = "同步结束日期")
    private LocalDate upEndDate;

    private List<String> lidS;
    private Boolean blackValue;


}
