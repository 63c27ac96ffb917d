/*
 * Request for checking position-organization linkage, holding a list of untyped field rows.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel("岗位和组织联动校验接口")
public class HrDidPositionCascadeCheckRequest extends AbstractBase {

    /**
     * There is no validation annotation here, so the list may arrive null or empty.
     */
    @ApiModelProperty(value = "数据列表")
    private List<Map<String, Object>> fieldList;
}
