/*
 * Request for a batch-edit cascade: one list holds the triggering field definitions, the other the
 * input data, each as loosely typed maps.
 */
package com.drararix.hr.core.domain.request.empbatchmanage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@ApiModel("联动接口请求")
public class BatchEditCascadeRequest extends AbstractBase {

    @ApiModelProperty("触发联动的字段")
    private List<Map<String, Object>> fieldDefs;

    /**
     * Map keys and value types are not fixed by this class, so the code that reads it must check
     * them.
     */
    @ApiModelProperty("联动所需要的数据")
    private List<Map<String, Object>> changed;
}
