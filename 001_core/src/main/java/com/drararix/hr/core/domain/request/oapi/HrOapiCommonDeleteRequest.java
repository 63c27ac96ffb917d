/*
 * Batch delete request wrapping a list of HrOapiDeleteDTO entries, so one call can carry several
 * deletions that are validated together.
 */
package com.drararix.hr.core.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOapiDeleteDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 通用的删除参数
 **/
@ApiModel("通用的删除参数")
@Data
public class HrOapiCommonDeleteRequest extends AbstractBase {
    @ApiModelProperty("删除参数")
    @NotEmpty
    @Valid
    private List<HrOapiDeleteDTO> deleteDTOS;
}
