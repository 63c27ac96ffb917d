/*
 * Carries employee transfer data together with the field definitions that describe it, for saving
 * in one batch.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 批量保存异动
 */
@Data
@ApiModel(value = "BatchSaveTransferRequest", description = "批量保存异动request")
public class BatchSaveTransferRequest extends AbstractBase {

    /**
     * One map per employee. Its keys are expected to match codes described in fieldDefs.
     */
    @ApiModelProperty("员工异动数据")
    private List<Map<String, Object>> empInfoList;

    /**
     * Untyped maps, so no key or type is checked here.
     */
    @ApiModelProperty("字段列表")
    private List<Map<String, Object>> fieldDefs;
}
