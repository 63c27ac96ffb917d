/*
 * Holds the employee ids and field names for a header field data lookup.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("表头字段请求")
public class HrContractFieldDataRequest extends AbstractBase {

    /**
     * When bean validation runs, null or empty lists are rejected, but blank or duplicate entries
     * still pass.
     */
    @ApiModelProperty("eids集合")
    @NotEmpty
    private List<Integer> eids;

    @ApiModelProperty("字段集合")
    @NotEmpty
    private List<String> fields;

}
