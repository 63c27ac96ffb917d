/*
 * Query for work-location addresses filtered by country and city keys, on top of the AbstractQuery
 * fields.
 */
package com.drararix.hr.core.domain.request.worklocation;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "WorkLocationAddressListRequest", description = "工作地点地址查询条件")
public class WorkLocationAddressListRequest extends AbstractQuery {

    /**
     * Both filters are optional; either can be left null.
     */
    @ApiModelProperty(value = "国家")
    private String countryKey;

    @ApiModelProperty(value = "城市")
    private String cityKey;
}
