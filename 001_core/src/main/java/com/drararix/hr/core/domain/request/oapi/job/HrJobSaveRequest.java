/*
 * Wraps one job for a save or update call; a validator rejects a null job and otherwise checks the
 * job's own nested constraints.
 */
package com.drararix.hr.core.domain.request.oapi.job;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.oapidto.HrOapiJobDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("保存、更新职位信息")
public class HrJobSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "职位信息")
    @NotNull
    @Valid
    private HrOapiJobDTO job;
}
