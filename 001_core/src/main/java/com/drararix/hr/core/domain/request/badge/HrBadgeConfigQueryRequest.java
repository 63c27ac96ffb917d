/*
 * Holds optional filters and explicit paging for a page of badge configurations. No field is
 * validated, and Lombok generates the accessors.
 */
package com.drararix.hr.core.domain.request.badge;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工牌配置分页查询入参
 */
@Data
@ApiModel(value = "HrBadgeConfigQueryRequest", description = "获取配置分页card的request")
public class HrBadgeConfigQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "配置名称")
    private String name;

    @ApiModelProperty(value = "启用状态")
    private Integer status;

    /**
     * With no constraint, a null or non-positive page number is passed on as received, and
     * pageSize behaves the same way.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
