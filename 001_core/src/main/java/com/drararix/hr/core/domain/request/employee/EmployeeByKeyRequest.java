/*
 * Queries employee information by one key for advanced search, with paging from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据key查询员工信息（高级搜索）
 */
@Data
@ApiModel(value = "EmployeeByKeyRequest", description = "根据key查询员工信息")
public class EmployeeByKeyRequest extends AbstractQuery {

    /**
     * A free string with no constraint.
     */
    @ApiModelProperty("查询key")
    private String key;
}
