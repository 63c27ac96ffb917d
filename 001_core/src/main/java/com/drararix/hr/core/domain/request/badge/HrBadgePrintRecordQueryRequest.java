/*
 * Filters badge print records by a name or work-number keyword and by print type, with explicit
 * paging.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询工牌打印记录入参
 */
@Data
@ApiModel(value = "HrBadgePrintRecordQueryRequest", description = "查询工牌打印记录request")
public class HrBadgePrintRecordQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "员工姓名、工号")
    private String searchKey;

    /**
     * A plain string, so this class does not limit which print types are accepted.
     */
    @ApiModelProperty(value = "打印类型")
    private String printType;

    /**
     * Not validated, so null or non-positive values are passed on as received.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
