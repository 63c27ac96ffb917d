/*
 * Query filter for concurrent-post records that narrows matches by lists of employee eids, record
 * bids, organisation dids and position bids. It also takes an optional start and end date pair for
 * filtering by time interval. Every field is nullable, so callers can leave any filter unset.
 */
package com.drararix.hr.core.domain.request.concurrentpost;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class HrConcurrentPostQueryRequest extends AbstractQuery {

    private List<Integer> eids;

    @ApiModelProperty("兼岗表的bid")
    private List<String> bids;

    @ApiModelProperty("组织id")
    private List<Integer> dids;

    @ApiModelProperty("岗位bids")
    private List<String> positionBids;

    @ApiModelProperty("按时间区间筛选-兼岗开始时间")
    private LocalDate startDate;

    @ApiModelProperty("按时间区间筛选-兼岗结束时间")
    private LocalDate endDate;

    /**
     * The headcount-quota check uses this to tell in-quota staff from out-of-quota staff. The
     * meaning of each Integer value is not fixed in this class.
     */
    @ApiModelProperty("编制校验使用参数-编内编外人员")
    private Integer occupyQuota;
}
