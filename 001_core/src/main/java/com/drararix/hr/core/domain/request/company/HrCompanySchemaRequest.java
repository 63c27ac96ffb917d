/*
 * Carries the partition number for listing company partitions.
 */
package com.drararix.hr.core.domain.request.company;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 获取公司分区列表
 */
@Data
@ApiModel(value = "HrCompanySchemaRequest", description = "获取公司分区列表")
public class HrCompanySchemaRequest extends AbstractBase {

    /**
     * A boxed Integer with no constraint, so null is accepted.
     */
    @ApiModelProperty(value = "公司分区")
    private Integer db;
}
