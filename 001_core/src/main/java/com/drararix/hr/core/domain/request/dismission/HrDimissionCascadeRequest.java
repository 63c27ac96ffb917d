/*
 * Carries the triggering field definitions and their input data for dismission cascade lookups.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 离职联动请求(批量离职联动、离职原因联动)
 */
@Data
@ApiModel(value = "HrDimissionCascadeRequest", description = "离职联动请求")
public class HrDimissionCascadeRequest extends AbstractBase {

    /**
     * Each map holds one field definition. Its keys are not fixed by this class.
     */
    @ApiModelProperty("触发联动的字段")
    private List<Map<String, Object>> fieldDefs;

    /**
     * Untyped maps, so the keys and value types are defined by the consumer, not here.
     */
    @ApiModelProperty("联动所需要的数据")
    private List<Map<String, Object>> changed;
}
