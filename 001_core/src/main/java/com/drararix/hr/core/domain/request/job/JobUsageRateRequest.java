/*
 * Request body carrying a list of string bids, whose people are counted under the current eid;
 * Lombok @Data generates its accessors.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询当前eid下，使用给定 bid集合 bids的人员数量
 **/
@ApiModel(value = "JobUsageRateRequest", description = "查询职位下存在的人员数量")
@Data
public class JobUsageRateRequest extends AbstractBase {
    /**
     * Required in the Swagger model only; nothing here checks for null or empty.
     */
    @ApiModelProperty(required = true, name = "bids", value = "需要查询的bids")
    private List<String> bids;
}
