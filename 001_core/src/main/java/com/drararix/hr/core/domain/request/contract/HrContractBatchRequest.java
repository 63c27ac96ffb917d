/*
 * Batch operation request that holds contract records as untyped maps keyed by field name. Field
 * names and value types are therefore not checked when the request is bound.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("批量操作请求")
public class HrContractBatchRequest extends AbstractBase {


    @ApiModelProperty("记录操作request")
    private List<Map<String,Object>> contractRequestList;




}
