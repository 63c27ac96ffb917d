/*
 * Parameters for job post and rank lookups and updates, namely target bids, an enable or disable
 * status with its category id, and display and type options.
 */
package com.drararix.hr.core.domain.request.job;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 职务的职务职级的请求参数
 */
@Data
public class HrJobPostAndRankRequest extends AbstractBase {

    @ApiModelProperty("数据bids")
    private List<String> bids;

    @ApiModelProperty("数据禁/启用设置-[布尔选择项0否1是]")
    private Integer status;

    @ApiModelProperty("操作数据禁/启用的->分类id")
    private Long statusCategoryId;

    /**
     * Chooses what a dropdown displays, either the code itself or the code of a description field.
     */
    @ApiModelProperty("下拉框展示的显示值,code传code,描述传描述字段的code")
    private String selectFieldCode;

    @ApiModelProperty("职级类别")
    private String jobNewType;

}
