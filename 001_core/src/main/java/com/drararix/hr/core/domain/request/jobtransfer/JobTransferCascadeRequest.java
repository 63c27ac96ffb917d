/*
 * Carries the triggering fields and current data for cascade lookups of job, organization and
 * position fields.
 */
package com.drararix.hr.core.domain.request.jobtransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 联动接口请求(岗位、组织、职位等字段联动)
 */
@Data
@ApiModel(value = "JobTransferCascadeRequest", description = "联动接口请求")
public class JobTransferCascadeRequest extends AbstractBase {

    /**
     * One map per field definition. Its keys are not fixed by this class.
     */
    @ApiModelProperty("触发联动的字段")
    private List<Map<String, Object>> fieldDefs;

    /**
     * Untyped maps, so their contents are read by the consumer without a check here.
     */
    @ApiModelProperty("联动所需要的数据")
    private List<Map<String, Object>> changed;
}
