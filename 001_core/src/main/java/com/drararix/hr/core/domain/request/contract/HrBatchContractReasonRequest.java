/*
 * Batch contract request that pairs a list of contract bids with one shared action type, effective
 * date and reason text. It extends AbstractQuery, so it is built as a query-style request.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("批量合同操作请求")
public class HrBatchContractReasonRequest extends AbstractQuery {


    @ApiModelProperty("合同bid")
    private List<String> bidList;

    /**
     * The type is a free String. The annotation lists terminate, stop and delay as its values, but
     * nothing in this class rejects other text.
     */
    @ApiModelProperty("原因类型：terminate：解除 stop：终止 delay：延期")
    private String type;

    @ApiModelProperty("日期")
    private LocalDate raDate;

    @ApiModelProperty("原因")
    private String reason;
}
