/*
 * Paged advanced-search query for jobs with the same four fields as FindJobListRequest, but its
 * tab property documents no accepted values.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 职位管理->高级搜索
 */
@Data
@ApiModel(value = "JobFindRequest", description = "职位高级搜索")
public class JobFindRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "查询tab")
    private String tab;

    /**
     * The String "1" selects valid data and "0" invalid data, while null returns both.
     */
    @ApiModelProperty(value = "生效还是失效的数据 1：生效 ；0：失效 ；不传显示所有")
    private String dataValid;

    @ApiModelProperty(value = "禁用还是启用的数据 1：启用 ；0：禁用 ；不传显示所有")
    private String useStatus;

}
