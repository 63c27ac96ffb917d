/*
 * Paged advanced-search query for job management that extends AbstractQuery with a search body, a
 * tab selector and two optional status filters; Lombok @Data generates its accessors.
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
@ApiModel(value = "FindJobListRequest", description = "职位高级搜索")
public class FindJobListRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;

    /**
     * The tab is a plain String rather than an enum, so values outside the four documented codes
     * are not rejected here.
     */
    @ApiModelProperty(value = "查询tab(所有：hr_manager_join_position_manage_all ；最近编辑: hr_manager_join_position_manage_lately ；" +
            "最新创建: hr_manager_join_position_manage_newest ； 已生效岗位: hr_manager_join_position_manage_valid；)")
    private String tab;

    /**
     * The flag is kept as a String, so "1" and "0" arrive as text, and null means no validity
     * filter.
     */
    @ApiModelProperty(value = "生效还是失效的数据 1：生效 ；0：失效 ；不传显示所有")
    private String dataValid;

    @ApiModelProperty(value = "禁用还是启用的数据 1：启用 ；0：禁用 ；不传显示所有")
    private String useStatus;

}
