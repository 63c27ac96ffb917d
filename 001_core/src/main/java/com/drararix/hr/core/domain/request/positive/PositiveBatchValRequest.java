/*
 * Carries the employee eids for which default values are echoed back to the batch confirmation
 * form, according to its Swagger description.
 */
package com.drararix.hr.core.domain.request.positive;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "PositiveBatchValRequest", description = "批量转正默认值回显")
public class PositiveBatchValRequest extends AbstractBase {

    /**
     * The field is private here, so Lombok's accessors are the only way to reach it.
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;
}
