/*
 * Wraps a list of contract DTOs for a batch operation, with a flag choosing departed rather than
 * active employees.
 */
package com.drararix.hr.core.domain.request.contract;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.contract.HrContractOApiDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("OAPI批量操作请求")
public class HrContractOAPIBatchRequest extends AbstractBase {

    @ApiModelProperty("是否查询离职，默认是查询在职")
    private Boolean terminatedFlag = false;

    @ApiModelProperty("入参")
    private List<HrContractOApiDto> contractRequestList;

}
