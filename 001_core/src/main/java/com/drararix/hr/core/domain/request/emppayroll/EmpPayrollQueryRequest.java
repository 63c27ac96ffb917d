/*
 * Query request for one employee's pay and benefits data, keyed by a single employee ID.
 */
package com.drararix.hr.core.domain.request.emppayroll;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("薪酬与福利查询请求")
public class EmpPayrollQueryRequest extends AbstractQuery {
    /**
     * Validation fails only when eid is absent; zero or negative IDs still pass.
     */
    @NotNull
    @ApiModelProperty("员工ID")
    private Integer eid;
}
