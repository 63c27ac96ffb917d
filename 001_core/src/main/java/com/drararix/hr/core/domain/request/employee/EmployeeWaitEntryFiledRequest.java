/*
 * Requests adjustable fields and their values for pending-entry records.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 待入职调整字段及字段值查询
 */
@Data
@ApiModel(value = "EmployeeWaitEntryFiledRequest", description = "待入职调整字段查询")
public class EmployeeWaitEntryFiledRequest extends AbstractQuery {

    /**
     * Names the pending-entry records. A null or empty list is not rejected here.
     */
    @ApiModelProperty(value = "待入职数据bid集合")
    private List<String> bids;

    /**
     * Untyped maps, so which keys each entry carries is not enforced by this class.
     */
    @ApiModelProperty(value = "字段集合,Map中放字段的各种信息，如，formCode，fieldCode，categoryId等")
    private List<Map<String, Object>> fields;
}
