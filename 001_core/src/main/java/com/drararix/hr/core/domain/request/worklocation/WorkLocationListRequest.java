/*
 * Query filter with country and city keys, extending AbstractQuery for its inherited query state;
 * no validation applies.
 */
package com.drararix.hr.core.domain.request.worklocation;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel( value = "WorkLocationListRequest",description = "工作地点配置查询条件")
public class WorkLocationListRequest extends AbstractQuery {

    @ApiModelProperty( value = "国家")
    private String countryKey;

    /**
     * Both keys are plain strings and either may be null.
     */
    @ApiModelProperty( value = "城市")
    private String cityKey;

}
