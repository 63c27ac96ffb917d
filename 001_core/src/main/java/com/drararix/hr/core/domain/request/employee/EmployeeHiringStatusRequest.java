/*
 * Request body that sets one hiring status string on a batch of employee ids; Lombok @Data
 * generates accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 更改员工雇佣类型
 *
 */
@ApiModel(value = "更改员工雇佣类型", description = "更改员工雇佣类型")
@Data
public class EmployeeHiringStatusRequest extends AbstractBase {
    /**
     * Null or empty lists fail validation.
     */
    @NotEmpty
    @ApiModelProperty("eids")
    private List<Integer> eids;

    /**
     * Free text; only null, empty or whitespace-only values are rejected.
     */
    @NotBlank
    @ApiModelProperty(name = "雇佣类型 ",value = "hiringStatus")
    private String hiringStatus;

}
