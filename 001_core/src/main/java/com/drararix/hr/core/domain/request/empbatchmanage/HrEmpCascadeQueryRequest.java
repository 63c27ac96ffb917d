/*
 * Cascade query request that lists the changed columns as factor and the columns they affect as
 * effect, each as untyped maps.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HrEmpCascadeQueryRequest extends AbstractBase {

    @ApiModelProperty("发生变化的列，可能是一个或多个列变化影响其他列变化")
    private List<Map<String, Object>> factor;

    @ApiModelProperty(value = "被影响的列")
    private List<Map<String, Object>> effect;

}
