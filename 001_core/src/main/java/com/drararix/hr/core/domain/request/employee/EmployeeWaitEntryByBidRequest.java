/*
 * Wraps one bid string used as a query key, and Lombok generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "EmployeeWaitEntryByBidRequest", description = "根据bid查询")
public class EmployeeWaitEntryByBidRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;
}
