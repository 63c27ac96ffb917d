/*
 * Wraps a list of EmployeeImportDto rows so that a batch of employees travels as one request body.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.employee.EmployeeImportDto;
import lombok.Data;

import java.util.List;

@Data
public class EmployeeInfoRequest extends AbstractBase {

    private List<EmployeeImportDto> employeeImportDtoList;
}
