/*
 * Carries the filters for a position list query: position, job and organization id lists, fuzzy
 * and exact code or description matches, validity dates and date ranges, use and validity status
 * codes, and sort flags. Lombok generates the accessors, and each setter returns the object so
 * calls can be chained.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@ApiModel("岗位列表查询对象")
@Data
@Accessors(chain = true)
public class PositionRequest extends AbstractQuery {
    @ApiModelProperty("岗位bids")
    private List<String> bids;

    @ApiModelProperty("职位bids")
    private List<String> jobBids;

    @ApiModelProperty("组织dids")
    private List<String> dids;

    @ApiModelProperty("岗位编号or岗位描述模糊搜索")
    private String nameEmployeeCodeLike;

    /**
     * Kept as a plain year-month-day string, so no date parsing or format check happens in this
     * class.
     */
    @ApiModelProperty("生效时间[xxxx-xx-xx]")
    private String vaildFrom;

    @ApiModelProperty("失效时间[xxxx-xx-xx]")
    private String vaildTo;

    @ApiModelProperty("eids数组")
    private List<Integer> eids;

    @ApiModelProperty("useStatus,禁启用:1.启用;2.禁用")
    private Integer useStatus;

    @ApiModelProperty("dataValid,生失效:1.生效;2.失效")
    private Integer dataValid;

    /**
     * Starts as an empty list rather than null; the names must be snake_case column names.
     */
    @ApiModelProperty("需要显示的数据库字段,如果不传默认返回dot中的字段数据，注意格式是下划线不是驼峰，示例[\"bid\", \"cid\", \"position_code\", \"vaild_from\", \"vaild_to\", \"job_belong_to\"")
    private List<String> resultFields = new ArrayList<>();


    @ApiModelProperty("岗位code数组，通过岗位code获取岗位信息使用,注意是绝对查询，不是模糊查询")
    private List<String> positionCode = new ArrayList<>();

    @ApiModelProperty("岗位描述模糊搜索")
    private String descriptionLike;

    @ApiModelProperty("岗位code模糊搜索")
    private String positionCodeLike;

    @ApiModelProperty("新逻辑已弃用:http://tracker.example/browse/XBUGXM-16957")
    @Deprecated
    private Boolean getPoint;

    @ApiModelProperty("获取失效岗位,失效时间>当前时间的岗位")
    private Boolean disabled;

    /**
     * Holds two dates joined by a single comma, start then end.
     */
    @ApiModelProperty("生效时间区间查询 格式> 两个时间用逗号隔开 'xxxx-xx-xx,xxxx-xx-xx'")
    private String vaildFromSection;

    @ApiModelProperty("失效时间区间查询 格式> 两个时间用逗号隔开 'xxxx-xx-xx,xxxx-xx-xx'")
    private String vaildToSection;

    /**
     * Boxed Boolean, so null means the flag was not sent.
     */
    @ApiModelProperty("最近编辑")
    private Boolean gmtModified;

    @ApiModelProperty("最新创建")
    private Boolean gmtCreate;
}
