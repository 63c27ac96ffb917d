/*
 * Carries a leave type and a leave reason, the two inputs used to decide whether a departing
 * employee is put on the blacklist.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据离职类型判断是否加入离职员工黑名单
 **/
@Data
@ApiModel(value = "EmployeeLeaveGetBlackRequest", description ="根据离职类型和离职原因判断是否加入黑名单")
public class EmployeeLeaveGetBlackRequest extends AbstractBase {
    private String dimissionType;
    private String dimissionReason;
}
