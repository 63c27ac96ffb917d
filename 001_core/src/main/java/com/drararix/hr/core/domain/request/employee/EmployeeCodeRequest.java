/*
 * Request carrying a list of employee codes on top of the inherited AbstractQuery fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @ClassName EmployeeCodeRequest
 **/
@Data
@ApiModel(value = "EmployeeCodeRequest)", description = "员工编号集合")
public class EmployeeCodeRequest extends AbstractQuery {

    @NotEmpty
    @ApiModelProperty(value = "员工编号集合")
    private List<String> employeeCodes;
}
