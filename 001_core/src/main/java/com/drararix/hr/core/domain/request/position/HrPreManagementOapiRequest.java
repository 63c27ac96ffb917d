/*
 * Input for a headcount lookup through the open API, keyed by organization did, position bid and
 * job bid as of an effective date.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

@ApiModel(value = "HrPreManagementOapiRequest", description = "目前编制支持-但组织,但岗位,组织+岗位,组织+职位,更具不同的校验需求给对应的入参")
@EqualsAndHashCode(callSuper = false)
@Data
public class HrPreManagementOapiRequest extends AbstractBase {

    @ApiModelProperty(value = "组织did")
    private String did;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "职位bid")
    private String jobBid;

    /**
     * LocalDate holds a calendar day with no time of day or time zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDate effectiveDate;

}
