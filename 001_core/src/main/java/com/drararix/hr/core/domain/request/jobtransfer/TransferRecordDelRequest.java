/*
 * Names the single transfer record to delete by its bid, the only field this request carries;
 * Lombok's @Data supplies its accessors.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 异动删除
 **/
@Data
@ApiModel(value = "TransferRecordDelRequest", description = "异动删除")
public class TransferRecordDelRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

}
