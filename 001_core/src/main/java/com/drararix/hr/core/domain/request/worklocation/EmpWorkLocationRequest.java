/*
 * Request carrying a list of eids, with Lombok accessors and Swagger model metadata; no validation
 * constraints apply.
 */
package com.drararix.hr.core.domain.request.worklocation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "EmpWorkLocationRequest", description = "员工地点区域")
public class EmpWorkLocationRequest extends AbstractBase {

    /**
     * May be null or empty.
     */
    @ApiModelProperty(value = "员工eids列表")
    private List<Integer> eids;
}
