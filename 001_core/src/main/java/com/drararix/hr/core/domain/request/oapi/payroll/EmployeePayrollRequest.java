/*
 * Request for employee payroll and benefit data. Each eid in eidFields maps to the field codes
 * wanted for that employee, so employees can ask for different fields.
 */
package com.drararix.hr.core.domain.request.oapi.payroll;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("员工薪资与福利")
public class EmployeePayrollRequest extends AbstractBase {
    @ApiModelProperty("eid对应的字段,{K:eid,V:fieldCodes}")
    private Map<Integer, List<String>> eidFields;
}
