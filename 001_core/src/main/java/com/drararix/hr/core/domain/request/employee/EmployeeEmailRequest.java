/*
 * Request for employee email addresses, optionally narrowed to a given list of employee ids.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "EmployeeEmailRequest", description = "获取人员的邮箱接口")
@Data
public class EmployeeEmailRequest extends AbstractBase {

    /**
     * This list is marked not required; its own description says that leaving it out makes the
     * lookup go by cid instead.
     */
    @ApiModelProperty(required = false, name = "eids", value = "想要获取的人员eids，如果不传则按照cid去查")
    private List<Integer> eids;

}
