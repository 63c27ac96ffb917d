/*
 * Filters organizations by the value of one field of their organization type; unlike most requests
 * it is a plain Serializable, not an AbstractBase.
 */
package com.drararix.hr.core.domain.request.position;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 按照组织类型的某个单独字段的值筛选组织
 */
@Data
public class HrWorkUnitKindRequest implements Serializable {

    @ApiModelProperty(value = "categoryId.fieldCode")
    private String filterKey;

    @ApiModelProperty(value = "组织类型的fieldcode对应的值")
    private String filterValue;

    /**
     * When empty, the documented convention is to relate by the same key name.
     */
    @ApiModelProperty(value = "关联key，如果没有值，潜规则是相同key名字")
    private String relKey;
}
