/*
 * Carries the inputs of an organisation-code update tool: the code to replace, its new value, and
 * a batch of codes given as one string.
 */
package com.drararix.hr.core.domain.request.implementutil;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "WorkUnitModifyRequest",description = "小工具:组织编码更新")
@Data
public class WorkUnitModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "originalCode", name = "originalCode")
    private String originalCode;

    @ApiModelProperty(value = "freshCode", name = "freshCode")
    private String freshCode;

    /**
     * The codes arrive as one string, and this class does no splitting.
     */
    @ApiModelProperty(value = "batchCodes", name = "batchCodes")
    private String batchCodes;
}
