/*
 * Query object for listing companies by bids, name prefix, enable state, cid prefix, tag or cid
 * class. Lombok generates the accessors, and chained setters return this, so filters can be set in
 * one expression.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@ApiModel("公司列表查询对象")
@Data
@Accessors(chain = true)
public class CompanyRequest extends AbstractQuery {

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("公司名字搜索（模糊搜索 > xx% ）")
    private String nameLike;

    /**
     * Boxed Integer, so it can stay null as well as take 1 or 0.
     */
    @ApiModelProperty("公司是否启用状态 (1.启用  0.禁用)")
    private Integer enableState;

    @ApiModelProperty("公司cid搜索（模糊搜索 > xx% ）")
    private String cidLike;

    @ApiModelProperty(required = false,name = "tag",value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    /**
     * Example from the description: companies whose cid starts with 6 are selected by passing
     * 60000000.
     */
    @ApiModelProperty("公司cid分类: 5开头的公司就输入 50000000, 6开头的公司 60000000， 以此类推 ")
    private Integer companyCidType;

    /**
     * Initialized to an empty list. Names must be in underscore form, for example bid, not
     * camelCase.
     */
    @ApiModelProperty("需要显示的数据库字段,如果不传默认返回dot中的字段数据，注意格式是下划线不是驼峰，示例[\"bid\", \"id\"")
    private List<String> resultFields = new ArrayList<>();
}
