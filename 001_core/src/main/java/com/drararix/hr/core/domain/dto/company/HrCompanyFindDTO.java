/*
 * Basic company details: identity by cid, bid and code, names, headquarters, website, industry,
 * size, logo, a category tag, a partition number, an enable flag and a memo.
 */
package com.drararix.hr.core.domain.dto.company;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司基本信息
 */
@Data
public class HrCompanyFindDTO implements Serializable {

    /**
     * cid is a numeric Long key; bid below is a separate String business key.
     */
    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "公司编码")
    private String code;

    @ApiModelProperty(value = "公司名称")
    private String cname;

    @ApiModelProperty(value = "公司简称")
    private String description;

    @ApiModelProperty(value = "总部所在地")
    private String headquarters;

    @ApiModelProperty(value = "公司网址")
    private String website;

    /**
     * Industry and size are String ids; DictDto entries cover these kinds of values.
     */
    @ApiModelProperty(value = "所属行业")
    private String industryId;

    @ApiModelProperty(value = "公司规模")
    private String size;

    @ApiModelProperty(value = "公司表示")
    private String logo;

    /**
     * Integer tag, 0 for a customer company and 1 for a test company; nothing here rejects other
     * numbers.
     */
    @ApiModelProperty(value = "公司类别标识(0:客户公司 1.测试公司)")
    private Integer tag;

    @ApiModelProperty(value = "公司分区")
    private Integer db;

    /**
     * Unlike tag, this flag is a String, so compare it with "1" and "0" rather than as a number.
     */
    @ApiModelProperty(value = "公司禁用/启用 (1.启用 0.禁用)")
    private String isEnable;

    @ApiModelProperty(value = "备注")
    private String memo;
}
