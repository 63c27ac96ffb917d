/*
 * Carries a batch employee confirmation (转正) submission as a list of per-employee parameter
 * objects, with accessors generated by Lombok @Data and the model documented through Swagger
 * annotations.
 */
package com.drararix.hr.core.domain.request.positive;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName: PositiveBatchRequest
 * @Description: 批量转正请求实体类
 */
@Data
@ApiModel(value = "PositiveBatchRequest", description = "批量转正request")
public class PositiveBatchRequest extends AbstractBase{

    /**
     * The field is package-private, so callers outside the package use the generated getter and
     * setter.
     */
    @ApiModelProperty(value = "记录批量异动参数集合")
    List<PositiveInfoRequest> positiveInfoRequests;
}
