/*
 * Carries the inputs for a historical headcount query: organization dids, an optional position
 * filter and the date to read data as of. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.drararix.hr.core.domain.request.position;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @Description: 编制-历史数据入参
 */
@Data
@ApiModel(value = "HrPreparedHistoryRequest", description = "【部门岗位编制管理】历史数据-定制接口")
public class HrPreparedHistoryRequest extends AbstractBase {

    /**
     * Nothing in this class enforces the size limit; any check must happen where the request is
     * handled.
     */
    @ApiModelProperty(value = "组织didlist.限制入参只能20以内,主要是会批量获取did对应的岗位,然后去查编制,did太多,会出现性能问题")
    private List<String> dids;

    @ApiModelProperty(value = "不输入岗位list,就是拉组织下所有岗位,如果输入了,那就是只统计这个组织下并且是岗位list中的")
    private List<String> positionBidList;

    /**
     * LocalDate has no time part.
     */
    @ApiModelProperty(value = "需要查询历史数据的时间")
    private LocalDate date;
}
