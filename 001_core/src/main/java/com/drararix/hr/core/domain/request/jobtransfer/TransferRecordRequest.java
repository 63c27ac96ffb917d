/*
 * Asks for employees' transfer records, chosen by a list of employee ids or of per-employee
 * entries, a startDate to endDate range and a transfer status, with selectFields naming the fields
 * wanted; it extends AbstractQuery.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取员工异动记录请求
 **/
@Data
@ApiModel(value = "TransferRecordRequest", description = "获取员工异动记录请求")
public class TransferRecordRequest extends AbstractQuery {

    @ApiModelProperty(value = "查询异动员工信息")
    private List<TransferRecordEidRequest> eidInfoRequests;

    @ApiModelProperty(value = "eidList")
    private List<Integer> eidList;

    /**
     * Both dates are plain strings, and no format is checked here.
     */
    @ApiModelProperty(value = "startDate")
    private String startDate;

    @ApiModelProperty(value = "endDate")
    private String endDate;

    @ApiModelProperty(value = "selectFields")
    private List<String> selectFields;

    @ApiModelProperty(value = "transfer_status,异动状态（0.未生效 1.已生效）,默认查生效的1, 传 2.查所有的(不区分transfer_status)")
    private Integer transferStatus;


}
