/*
 * Request body for querying leave-flow records, pairing an advanced search condition with an
 * operator-type filter; Lombok generates the accessors.
 */
package com.drararix.hr.core.domain.request.dismission;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class HrDimissionLeaveFlowRequest extends AbstractQuery {
    @ApiModelProperty("高级搜索查询")
    private SearchRequest searchRequest;
    /**
     * A plain String, so the listed codes are not enforced here; any value passes through this
     * class.
     */
    @ApiModelProperty("搜索内容，all：所有，apply:申请保存,employee:人事操作，shoe:鞋柜,tel:手机标签,dorm:宿舍，jumper:工服，brand:工牌,system:系统执行")
    private String operatorType;
}
