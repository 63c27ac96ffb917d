/*
 * Asks for the latest transfer effective date of several employees, narrowed by a transfer status
 * and a bid; Lombok's @Data supplies the accessors.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取最新的异动生效时间
 **/
@Data
@ApiModel(value = "TransferNewestTransferDateRequest", description = "获取最新的异动生效时间")
public class TransferNewestTransferDateRequest extends AbstractBase {

    @ApiModelProperty(value = "eidList")
    private List<Integer> eidList;

    /**
     * A String here, unlike the Integer status in TransferRecordRequest.
     */
    @ApiModelProperty(value = "transferStatus")
    private String transferStatus;

    private String bid;

}
