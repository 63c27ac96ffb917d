/*
 * Asks whether a contract code is already in use, optionally excluding the contract being edited.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("合同编号校验请求")
public class HrContractCheckRequest extends AbstractBase {

    /**
     * Leave empty for a new contract, so every existing contract counts as a possible duplicate.
     */
    @ApiModelProperty("合同bid,修改时传入,校验时排除自身")
    private String bid;

    @ApiModelProperty("合同编码")
    private String code;
}
