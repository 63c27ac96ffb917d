/*
 * Carries the single bid whose application log is to be shown, with accessors generated by Lombok.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查看日志
 **/
@Data
@ApiModel(value = "EmployeeLeaveLogShowRequest", description = "申请日志查看")
public class EmployeeLeaveLogShowRequest extends AbstractBase {
    private String bid;
}
