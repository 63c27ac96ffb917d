/*
 * Adds an optional list of employee eids to AbstractBase's fields, to limit which employees'
 * archive data is synced.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 1.0档案数据同步到2.0
 */
@Data
@ApiModel(value = "ArchivesDataMoveRequest", description = "1.0数据同步到2.0参数")
public class ArchivesDataMoveRequest extends AbstractBase {

    /**
     * Integer eids; duplicates are not removed here.
     */
    @ApiModelProperty("要同步的员工eid集合，不传同步全部")
    private List<Integer> eids;
}
