/*
 * Request for updating employee dimission records in bulk; the list must be non-empty, and a flag
 * chooses whether records are matched by employee code or by eid.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.dimission.HrDimissionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel("opai使用的，更新员工离职记录")
@Data
public class HrOapiDimissionUpdateRequst extends AbstractBase {

    /**
     * Defaults to true through the field initializer; per the doc text, when false each record
     * must carry an eid.
     */
    @ApiModelProperty("是否以工号为标准查询离职记录，如果是false,则必须有eid")
    private Boolean useEmployeeCode = true;

    @NotEmpty
    private List<HrDimissionDTO> dimissionList;

}
