/*
 * Lombok-generated accessors wrap one nullable Integer eid, with Swagger model metadata for API
 * documentation.
 */
package com.drararix.hr.core.domain.request.worklocation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "EmpWorkLocationEidRequest", description = "员工地点名称")
public class EmpWorkLocationEidRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid列表")
    private Integer eid;
}
