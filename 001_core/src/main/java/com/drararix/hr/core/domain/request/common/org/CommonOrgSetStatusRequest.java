package com.drararix.hr.core.domain.request.common.org;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "CommonOrgSetStatusRequest", description = "组织单元失效,重新启用")
public class CommonOrgSetStatusRequest extends AbstractBase {

    @ApiModelProperty(name = "did", value = "组织did")
    private Integer did;

    @ApiModelProperty(name = "orgStatus", value = "组织状态0有效,1失效")
    private Integer orgStatus;
}
