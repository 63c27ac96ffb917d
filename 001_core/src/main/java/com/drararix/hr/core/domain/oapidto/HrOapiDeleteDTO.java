/*
 * Generic delete request: a business category id and the bid of the record to delete.
 */
package com.drararix.hr.core.domain.oapidto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 通用的删除对象
 */
@Data
@ApiModel("通用的删除对象")
public class HrOapiDeleteDTO {

    @ApiModelProperty("业务分类")
    @NotNull
    private Long categoryId;

    @ApiModelProperty("要删除数据的主键")
    @NotBlank
    private String bid;
}
