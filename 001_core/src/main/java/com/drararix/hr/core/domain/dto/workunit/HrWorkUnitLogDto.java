/*
 * One organization change log entry: which unit, the kind of change, its content, who made it and
 * when.
 */
package com.drararix.hr.core.domain.dto.workunit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 组织变更日志
 */
@Data
@ApiModel(value = "HrWorkUnitLogDto", description = "组织变更日志")
public class HrWorkUnitLogDto {

    @ApiModelProperty("组织bid")
    private String bid;

    /**
     * did is a String here, while OrgSelectDto and OrgSaveReturnDto hold did as an Integer.
     */
    @ApiModelProperty("组织did")
    private String did;

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("变更内容")
    private String content;

    @ApiModelProperty("操作人")
    private String operatorName;

    /**
     * Local date-time with no zone attached.
     */
    @ApiModelProperty("操作时间")
    private LocalDateTime operateTime;
}
