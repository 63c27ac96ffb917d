/*
 * Carries the filters for an archive query on top of what AbstractQuery supplies. Each field
 * narrows the result by employee, archive category, archive kind or a keyword.
 */
package com.drararix.hr.core.domain.request.archives;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 档案查询参数
 */
@Data
@ApiModel(value = "ArchivesRequest", description = "档案查询参数")
public class ArchivesRequest extends AbstractQuery {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("档案类型")
    private String category;

    /**
     * A plain string with no constraint, so values other than entry or sitting are not rejected
     * here.
     */
    @ApiModelProperty("档案,是entry(入职档案) ？还是sitting(在职档案)")
    private String categoryType;

    @ApiModelProperty("姓名、工号搜索关键字")
    private String searchKey;
}
