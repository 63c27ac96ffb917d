/*
 * Input for saving a headcount record through the open API: the organization, position and job it
 * applies to, the change in headcount with its reason, the pre-planned count and the effective
 * date.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

@ApiModel(value = "HrPreManagementSaveRequest", description = "编制oapi接口保存")
@EqualsAndHashCode(callSuper = false)
@Data
public class HrPreManagementSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "bid > 指定更新操作的时候,再传这个bid")
    private String bid;

    @ApiModelProperty(value = "当前组织did")
    private String did;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "职位bid")
    private String jobBid;

    @ApiModelProperty(value = "调整原因")
    private String ajsReason;

    @ApiModelProperty(value = "增加/减少人数")
    private Integer ajsNum;

    /**
     * Held as a String rather than a number, so no numeric range or format is enforced by this
     * class.
     */
    @ApiModelProperty(value = "预编制人数")
    private String foreseePlait;

    /**
     * Starts as false on every new instance; an explicit null set by a caller replaces that
     * default.
     */
    @ApiModelProperty(value = "预编制人是否强制更新,默认不强制")
    private Boolean isForce = false;

    @ApiModelProperty(value = "生效日期")
    private LocalDate effectiveDate;


}
