/*
 * Switches a job on or off by its bid.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 职位的停用或启用
 */
@Data
public class ChangeJobStatusRequrst extends AbstractBase {

    /**
     * required in ApiModelProperty only documents the field. No validation annotation enforces bid
     * or status.
     */
    @ApiModelProperty(required = true, name = "bid", value = "职位bid")
    private String bid;

    @ApiModelProperty(required = true, name = "status", value = "职位状态(1：启用；0：禁用)")
    private Integer status;
}
