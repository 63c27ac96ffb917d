/*
 * Carries the filters for a job list query: bids, fuzzy name or code search, validity dates, an
 * enabled-only flag, exact job codes and the columns to return. Lombok generates the accessors,
 * and its setters return the object so calls can be chained.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName JobRequest
 * @Description 岗位列表查询对象
 */
@Data
@ApiModel(value = "岗位列表查询对象")
@Accessors(chain = true)
public class JobRequest extends AbstractQuery {

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("职位code/描述模糊搜索")
    private String nameCodeLike;

    @ApiModelProperty("生效时间[xxxx-xx-xx]")
    private String vaildFrom;

    @ApiModelProperty("失效时间[xxxx-xx-xx]")
    private String vaildTo;

    /**
     * Starts as an empty list rather than null, and its entries use underscore column names.
     */
    @ApiModelProperty("需要显示的数据库字段,如果不传默认返回dot中的字段数据，注意格式是下划线不是驼峰，示例[\"bid\", \"cid\",  \"vaild_from\", \"vaild_to\"")
    private List<String> resultFields = new ArrayList<>();

    /**
     * Starts false, so leaving it out means jobs of every status.
     */
    @ApiModelProperty("true:只获取有效的,启用状态中的职位,不给或者false就是所有不区分状态")
    private Boolean isValid = false;

    @ApiModelProperty("职位code数组，通过职位code获取职位信息使用,注意是绝对查询，不是模糊查询")
    private List<String>JobCode = new ArrayList<>();
}
