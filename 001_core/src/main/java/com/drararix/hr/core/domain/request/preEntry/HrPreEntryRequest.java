/*
 * Identifies one pending-hire employee by bid; its API description is pending employee info.
 */
package com.drararix.hr.core.domain.request.preEntry;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "HrPreEntryRequest", description = "待入职员工信息")
public class HrPreEntryRequest extends AbstractBase {

    /**
     * There is no validation constraint, so a missing bid is not rejected at this layer.
     */
    @ApiModelProperty(required = true, name = "bid", value = "bid")
    private String bid;
}
