/*
 * Narrower save request carrying only one employee's labor hours, using the same HrLaborHourDTO
 * type as the full attendance save request.
 */
package com.drararix.hr.core.domain.request.attendance;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.attendance.HrLaborHourDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "劳动工时保存请求")
public class HrLaborHourSaveRequest extends AbstractBase {

    /**
     * Required once validated; laborHourDTO has no constraint and may be null.
     */
    @NotNull
    @ApiModelProperty(value = "员工ID")
    private Integer eid;

    @ApiModelProperty(value = "人员劳动工时信息列表")
    private HrLaborHourDTO laborHourDTO;
}
