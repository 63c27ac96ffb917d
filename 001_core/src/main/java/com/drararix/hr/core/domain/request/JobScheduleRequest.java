package com.drararix.hr.core.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Triggers a scheduled job by name for the given companies; empty cids means all companies.
 */
@Data
@ApiModel(value = "JobScheduleRequest", description = "定时任务执行参数")
public class JobScheduleRequest extends AbstractQuery {

    @ApiModelProperty(value = "任务名字")
    private String jobName;

    @ApiModelProperty(value = "公司cid集合，不传默认全部")
    private List<Long> cids;
}
