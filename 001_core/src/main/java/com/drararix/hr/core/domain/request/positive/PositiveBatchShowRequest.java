/*
 * Carries the employee eids whose fields are rendered on the batch confirmation page, according to
 * its Swagger description, with accessors generated by Lombok @Data.
 */
package com.drararix.hr.core.domain.request.positive;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @ClassName: PositiveBatchShowRequest
 * @Description: 批量转正员工eid传参实体类
 */
@Data
@ApiModel(value = "PositiveBatchShowRequest", description = "批量转正页面字段渲染返回")
public class PositiveBatchShowRequest extends AbstractBase {

    /**
     * The field is package-private like the batch request's list, so callers use the generated
     * getEids and setEids.
     */
    @ApiModelProperty(value = "员工eid集合")
    List<Integer> eids;
}
