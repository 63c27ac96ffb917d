/*
 * Input for saving an electronic-seal authorization that links a seal, the principal's eid and the
 * accepting employee's eid, together with a status string.
 */
package com.drararix.hr.core.domain.request.sealSet;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "保存电子章授权入参")
public class HrESealAuthorizationSaveRequest extends AbstractQuery {

    @ApiModelProperty(value = "主键")
    private String bid;

    @ApiModelProperty(value = "印章bid")
    private String eSealSetBid;

    @ApiModelProperty(value = "主体认证人")
    private Integer eid;

    @ApiModelProperty(value = "接受授权人eid")
    private Integer acceptEid;

    /**
     * The status is free text and carries no validation here.
     */
    @ApiModelProperty(value = "授权状态")
    private String sealAuthorStatus;

}
