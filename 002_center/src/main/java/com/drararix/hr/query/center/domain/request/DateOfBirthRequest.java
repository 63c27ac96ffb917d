/*
 * Paged query for people by birth date; when the client sends no paging values, it asks for page 1
 * holding 20 rows.
 */
package com.drararix.hr.query.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDate;

/**
 * 过生日人员查询
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "过生日人员查询", description = "过生日人员查询")
public class DateOfBirthRequest extends AbstractQuery {

    @ApiModelProperty("生日日期,按月日匹配")
    private LocalDate dateOfBirth;

    /**
     * An explicit null in the JSON replaces these defaults, because Jackson calls the setter with
     * it.
     */
    @ApiModelProperty("页码")
    private Integer pageNo = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 20;
}
