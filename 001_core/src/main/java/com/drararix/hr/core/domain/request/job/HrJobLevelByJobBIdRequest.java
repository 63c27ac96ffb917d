/*
 * Request for the job levels under one job bid, optionally narrowed by status and by job type.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据职务bid 获取对应的job层级
 */
@Data
public class HrJobLevelByJobBIdRequest extends AbstractBase {

    @ApiModelProperty("职务bid")
    private String jobNewBid;

    /**
     * Integer flag where 0 means no and 1 means yes; null leaves it unset.
     */
    @ApiModelProperty("数据禁/启用设置-[布尔选择项0否1是]")
    private Integer status;

    @ApiModelProperty("职级类别")
    private String jobNewType;

}
