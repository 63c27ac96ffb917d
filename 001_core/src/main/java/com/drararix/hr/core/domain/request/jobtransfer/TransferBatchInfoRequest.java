/*
 * Groups several single-transfer requests so that they are handled in one batch call.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 员工批量异动
 */
@Data
@ApiModel(value = "TransferBatchInfoRequest", description = "员工批量异动request")
public class TransferBatchInfoRequest extends AbstractBase {

    /**
     * Not validated, so a null or empty list passes, and the elements are not cascaded.
     */
    @ApiModelProperty("记录批量异动参数集合")
    private List<TransferInfoRequest> transferInfoRequests;
}
