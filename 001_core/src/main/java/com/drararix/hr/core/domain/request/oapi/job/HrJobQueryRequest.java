/*
 * Job query request that can filter by one bid, a list of bids, or generic conditions; no field
 * here is required.
 */
package com.drararix.hr.core.domain.request.oapi.job;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class HrJobQueryRequest extends AbstractQuery {

    /**
     * Nothing in this class stops bid and bids from being sent together.
     */
    @ApiModelProperty("职位bid，如果传了这个参数，只会用该bid查出指定职位和其下子职位")
    private String bid;

    @ApiModelProperty("职位bid集合")
    private List<String> bids;

    @ApiModelProperty("通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;
}
