/*
 * Query for leave applications that adds an advanced search request, an operator type and a
 * progress value to the fields inherited from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询离职
 **/
@Data
@ApiModel(value = "EmployeeLeaveQueryRequest", description = "查询离职员工申请")
public class EmployeeLeaveQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索")
    private SearchRequest searchRequest;
    private String operatorType;
    /**
     * Boxed Integer, so a request may leave it null.
     */
    private Integer progress;

}
