/*
 * Request listing the position bids whose current staff counts are to be looked up.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName PositionUsageRateRequest
 * @Description 查询岗位下存在的人员数量
 */

@Data
@ApiModel(value = "PositionUsageRateRequest", description = "查询岗位下存在的人员数量")
public class PositionUsageRateRequest extends AbstractBase {

    /**
     * Marked required only in the API docs, so this class does not reject a null or empty list.
     */
    @ApiModelProperty(required = true, name = "bids", value = "需要查询的bids")
    private List<String> bids;

}
