/*
 * Names one employee by eid for a lookup. The eid is a boxed Integer and may be null, since it is
 * not validated.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "EmployeeEidRequest", description = "根据员工eid查询")
public class EmployeeEidRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;
}
