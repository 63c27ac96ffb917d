/*
 * Batch-management query similar to EmpBatchManageRequest, but with no validation constraints,
 * fields given as maps of metadata, plus data bids and a permission key.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EmpBatchManageRequest2 extends AbstractQuery {

    @ApiModelProperty(value = "员工id集合", position = 10)
    private List<Integer> eids;

    /**
     * Each map can carry keys such as formCode, fieldCode and categoryId; none is required by this
     * class.
     */
    @ApiModelProperty(value = "字段集合,Map中放字段的各种信息，如，formCode，fieldCode，categoryId等", position = 20)
    private List<Map<String, Object>> fields;

    @ApiModelProperty(value = "数据bid集合", position = 30)
    private List<String> bids;

    private String permissionKey;
}
