/*
 * Selects which columns a blacklist report shows and limits rows to a range of dates on which
 * people were added to the blacklist.
 */
package com.drararix.hr.core.domain.request.blacklist;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 黑名单报表数据查询参数
 */
@Data
@ApiModel(value = "BlackReportRequest", description = "黑名单报表数据查询参数")
public class BlackReportRequest extends AbstractQuery {

    /**
     * Each entry is a field code. An empty or null list is not rejected by this class.
     */
    @ApiModelProperty("报表展示的字段code")
    private List<String> fieldCodes;

    /**
     * Held as a string, not a date type, so its format is not checked here. The same holds for
     * endTime.
     */
    @ApiModelProperty("加入黑名单开始日期")
    private String startTime;

    @ApiModelProperty("加入黑名单结束日期")
    private String endTime;
}
