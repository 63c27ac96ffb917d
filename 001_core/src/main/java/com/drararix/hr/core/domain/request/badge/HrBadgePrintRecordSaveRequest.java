/*
 * Carries the data for saving one badge print record: the employee eid, the print type and the
 * badge configuration bid. Lombok's @Data generates the accessors, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存打印记录入参
 */

@Data
@ApiModel(value = "HrBadgePrintRecordSaveRequest",description = "保存打印记录request")
public class HrBadgePrintRecordSaveRequest extends AbstractBase {


    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "打印类型")
    private String printType;

    @ApiModelProperty(value = "工牌配置bid")
    private String configBid;


}
