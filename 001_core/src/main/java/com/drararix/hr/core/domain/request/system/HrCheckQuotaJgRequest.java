/*
 * Input for checking several headcount rules together for one placement, given an employee eid,
 * organization did, position bid, job bid and headcount type.
 */
package com.drararix.hr.core.domain.request.system;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 校验是否满足编制规则---多条规则一起校验
 */
@Data
public class HrCheckQuotaJgRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("岗位bid")
    private String positionBid;

    @ApiModelProperty("职位bid")
    private String jobBid;

    /**
     * Headcount type as a string code.
     */
    @ApiModelProperty("编制类型")
    private String preparationType;
}
