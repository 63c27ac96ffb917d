/*
 * Request for a cascade in batch employee management, pairing the changed input values with the
 * columns they affect.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class EmpBatchManageCascadeRequest extends AbstractBase {

    @ApiModelProperty("联动的影响因素")
    @NotEmpty
    private List<Map<String, Object>> changed;

    @ApiModelProperty("影响的列")
    @NotEmpty
    private List<String> columns;
}
