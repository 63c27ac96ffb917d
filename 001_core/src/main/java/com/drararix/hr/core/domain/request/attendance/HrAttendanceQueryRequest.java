/*
 * Query request for one employee's attendance, extending the inherited query fields with an
 * employee ID.
 */
package com.drararix.hr.core.domain.request.attendance;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 考勤查询请求
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "考勤查询请求")
public class HrAttendanceQueryRequest extends AbstractQuery {

    @NotNull
    @ApiModelProperty(value = "员工ID")
    private Integer eid;
}
