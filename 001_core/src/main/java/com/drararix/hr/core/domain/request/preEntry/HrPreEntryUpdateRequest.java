/*
 * Update request for a pending hire, pairing its bid with a description of the change.
 */
package com.drararix.hr.core.domain.request.preEntry;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "HrPreEntryUpdateRequest", description = "修改待入职员工信息")
public class HrPreEntryUpdateRequest extends AbstractBase {

    /**
     * Neither field has a validation constraint, and required = true affects only the generated
     * API docs.
     */
    @ApiModelProperty(required = true, name = "bid", value = "bid")
    private String bid;

    @ApiModelProperty(required = true, name = "changeDes", value = "修改说明")
    private String changeDes;

}
