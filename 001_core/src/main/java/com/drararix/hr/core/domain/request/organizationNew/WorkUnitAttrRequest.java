/*
 * Selects by category id which object fields of the two-dimensional table are returned.
 */
package com.drararix.hr.core.domain.request.organizationNew;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "WorkUnitAttrRequest", description = "二维表对象字段查询request")
public class WorkUnitAttrRequest extends AbstractBase {

    /**
     * required in ApiModelProperty only documents the field. No validation annotation enforces a
     * non-null value.
     */
    @ApiModelProperty(required = true, name = "categoryId", value = "对象categoryId")
    private Long categoryId;
}
