/*
 * Wraps a list of employee batch-info records for a mixed batch save; its Swagger text says they
 * are stored directly, without validation.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.common.BatchInfoLIstDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("人员关联信息对象保存->>>无校验直接存<<<")
public class EmployeeBatchMixingSaveRequest extends AbstractBase {


    @ApiModelProperty("人员关联信息对象保存->>>无校验直接存<<<")
    private List<BatchInfoLIstDTO> empList;

}
