/*
 * Search request by a keyword, by a list of eids, or by both; neither field is required here and
 * both may be null.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 活动人员搜索
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "活动人员搜索", description = "活动人员搜索")
public class EmployeeActivityRequest extends AbstractQuery {

    @ApiModelProperty("姓名、工号搜索关键字")
    private String searchKey;

    @ApiModelProperty("eids")
    private List<Integer> eids;
}
