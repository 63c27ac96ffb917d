/*
 * Carries a batch of job bids with a status and a stop date, used to enable or disable jobs.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "JobStatusRequest", description = "职位禁用")
public class JobStatusRequest extends AbstractBase {
    @ApiModelProperty(name = "positionBid", value = "岗位类别bids")
    private List<String> jobBid;

    /**
     * This is a plain String and is not parsed here.
     */
    @ApiModelProperty(name = "expireDate", value = "职位停用时间")
    private String expireDate;

    /**
     * This is a boxed Integer, so an omitted value arrives as null rather than 0.
     */
    @ApiModelProperty(name = "posStatus", value = "生效(1)/失效(0)")
    private Integer posStatus;

}
