/*
 * Request for changing employee payroll and benefit data. Each eid maps to its own
 * field-code-to-value map, so one request can update several employees. The values are typed as
 * Object, so each field may carry a different type.
 */
package com.drararix.hr.core.domain.request.oapi.payroll;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel("员工薪资与福利数据修改")
public class EmployeePayrollSaveRequest extends AbstractBase {
    @ApiModelProperty("eid对应的字段值,{K:eid,V:{fieldCode,value}}")
    private Map<Integer, Map<String, Object>> eidFieldsVal;
    private String dataSource;
}
