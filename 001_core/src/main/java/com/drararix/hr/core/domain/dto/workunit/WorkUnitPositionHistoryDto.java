/*
 * Snapshot of a position's bid and name.
 */
package com.drararix.hr.core.domain.dto.workunit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 岗位历史快照dto
 **/
@Data
public class WorkUnitPositionHistoryDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "岗位bid")
    private String bid;

    @ApiModelProperty(value = "岗位名称")
    private String name;
}
