/*
 * Carries typed EmployeeWaitEntryDto records to save, extending AbstractBase with Lombok
 * accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.employee.EmployeeWaitEntryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "EmployeeWaitEntrySaveRequest", description = "保存待入职员工")
public class EmployeeWaitEntrySaveRequest extends AbstractBase {

    /**
     * Has no validation constraint, so a null or empty list is not rejected here.
     */
    @ApiModelProperty(value = "员工信息")
    private List<EmployeeWaitEntryDto> employeeList;

}
