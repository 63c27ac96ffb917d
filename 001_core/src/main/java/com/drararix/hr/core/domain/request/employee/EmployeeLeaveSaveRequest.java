/*
 * Request body for saving leave records, pairing a batch of leave DTOs with one operator type that
 * names which part of the leave data the save covers.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.employee.EmployeeLeaveDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 保存离职
 **/
@Data
@ApiModel(value = "EmployeeLeaveSaveRequest", description = "保存离职员工")
public class EmployeeLeaveSaveRequest extends AbstractBase {

    /**
     * Several employees' leave records can be sent in one call.
     */
    @ApiModelProperty(value = "离职员工集合")
    private List<EmployeeLeaveDto> employeeLeaveDtoList;
    /**
     * One value per request, so a single save covers either everything (all) or one section, such
     * as apply, dorm or system.
     */
    @ApiModelProperty(value = "保存内容，all：所有，apply:申请保存,employee:人事操作，shoe:鞋柜,tel:手机标签,dorm:宿舍，jumper:工服，brand:工牌,system:系统执行")
    private String operatorType;
}
