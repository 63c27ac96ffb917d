/*
 * Applies one operation to several dismission records chosen by bid.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 批量操作离职记录
 */
@Data
@ApiModel(value = "HrDimissionBatchRequest", description = "批量操作离职记录")
public class HrDimissionBatchRequest extends AbstractBase {

    /**
     * A null or empty list is not rejected here.
     */
    @ApiModelProperty("离职记录bid集合")
    private List<String> bids;

    /**
     * A free string, so this class does not restrict which operations are named.
     */
    @ApiModelProperty("操作类型")
    private String operateType;
}
