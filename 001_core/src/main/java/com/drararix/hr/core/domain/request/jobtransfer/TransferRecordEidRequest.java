/*
 * Names one employee and a date range for a transfer record query. It implements Serializable
 * directly instead of extending AbstractBase.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询异动记录的单个员工及其时间段
 **/
@Data
@ApiModel(value = "TransferRecordEidRequest", description = "查询异动员工信息")
public class TransferRecordEidRequest implements Serializable {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Dates are plain strings, so this class checks neither their format nor that startDate comes
     * before endDate.
     */
    @ApiModelProperty(value = "startDate")
    private String startDate;

    @ApiModelProperty(value = "endDate")
    private String endDate;
}
