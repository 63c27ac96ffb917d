/*
 * Query object for listing legal entities. Lombok generates the accessors and equals/hashCode, and
 * chained setters return this, so several filters can be set in one expression.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@ApiModel("法人列表查询对象")
@Data
@Accessors(chain = true)
public class CompanyLegalRequest extends AbstractQuery {

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("法人实体编码/法人中文实体名称模糊搜索")
    private String nameCodeLike;

    @ApiModelProperty("生效日期[xxxx-xx-xx]")
    private String vaildFrom;

    @ApiModelProperty("失效日期[xxxx-xx-xx]")
    private String vaildTo;

    /**
     * Starts as an empty list, never null by default. Per its description, leaving it empty
     * returns the default fields.
     */
    @ApiModelProperty("需要显示的数据库字段,如果不传默认返回dot中的字段数据，注意格式是下划线不是驼峰，示例[\"bid\", \"cid\",  \"vaild_from\", \"vaild_to\"")
    private List<String> resultFields = new ArrayList<>();
}
