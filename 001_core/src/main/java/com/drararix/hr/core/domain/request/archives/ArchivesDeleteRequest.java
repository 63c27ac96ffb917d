/*
 * Names an employee, an archive category and the bids of the records to delete in that category.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 删除一种档案和它的明细
 */
@Data
@ApiModel(value = "ArchivesDeleteRequest", description = "删除档案参数")
public class ArchivesDeleteRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("档案类型")
    private String category;

    /**
     * None of these fields is validated here, so a null or empty bid list gets through.
     */
    @ApiModelProperty("要删除的档案bid集合")
    private List<String> bids;
}
