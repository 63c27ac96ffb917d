/*
 * Resignation data for one employee identified by eid, holding the leave date and last working day
 * as date-only values; unlike its neighbours it extends no base class.
 */
package com.drararix.hr.core.domain.request.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "离职数据")
public class HrUpdateEndDateByLevelRequest {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "离职日期")
    private LocalDate gmtLeave;

    @ApiModelProperty(value = "最后工作日")
    private LocalDate gmtLastWork;
}
