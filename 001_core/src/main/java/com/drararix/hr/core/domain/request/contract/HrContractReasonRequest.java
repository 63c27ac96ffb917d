/*
 * Records the date and reason for extending, stopping or terminating a contract.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("合同延期、终止、解除请求")
public class HrContractReasonRequest extends AbstractQuery {

    @ApiModelProperty("合同bid")
    private String bid;

    /**
     * A plain string, so values outside terminate, stop and delay are not rejected here.
     */
    @ApiModelProperty("原因类型：terminate：解除 stop：终止 delay：延期")
    private String type;

    /**
     * LocalDate, so only a calendar date with no time is carried.
     */
    @ApiModelProperty("日期")
    private LocalDate raDate;

    @ApiModelProperty("原因")
    private String reason;
}
