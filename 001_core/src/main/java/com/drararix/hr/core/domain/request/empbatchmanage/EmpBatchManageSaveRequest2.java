/*
 * Batch-save request that pairs employee rows with field definitions and has no validation
 * constraints.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EmpBatchManageSaveRequest2 extends AbstractBase {


    /**
     * Swagger lists this property before fieldDefs, because its position of 10 is lower than 15.
     */
    @ApiModelProperty(value = "员工数据",position = 10)
    private List<Map<String,Object>> empInfoList;

    @ApiModelProperty(value = "字段列表",position = 15)
    private List<Map<String,Object>> fieldDefs;
}
