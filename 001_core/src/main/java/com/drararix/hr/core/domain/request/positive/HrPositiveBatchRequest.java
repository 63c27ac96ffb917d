/*
 * Input for saving a batch of probation-to-regular conversions, each PositiveInfoRequest in the
 * list holding one employee's data.
 */
package com.drararix.hr.core.domain.request.positive;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 保存批量转正请求实体类
 */
@Data
@ApiModel(value = "HrPositiveBatchRequest", description = "保存批量转正request")
public class HrPositiveBatchRequest extends AbstractBase {

    @ApiModelProperty(value = "批量转正参数集合,每个员工一条")
    private List<PositiveInfoRequest> positiveInfoRequests;
}
