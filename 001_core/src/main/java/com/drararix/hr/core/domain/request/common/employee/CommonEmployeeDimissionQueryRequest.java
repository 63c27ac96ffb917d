/*
 * Holds optional filters for dismission records: one employee, a list of employees, departments, a
 * modification-time window and a validity status. Every field is a boxed or reference type, so
 * each can stay null.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "内部调用-员工离职查询请求" ,description = "注意：查询离职信息时，只需要传eid和cid")
@Data
public class CommonEmployeeDimissionQueryRequest extends AbstractQuery {

    /**
     * Marked required only in the Swagger metadata; no validation annotation enforces it.
     */
    @ApiModelProperty(value = "员工ID",notes = "员工ID",required = true)
    private Integer eid;

    private List<Integer> eids;

    @ApiModelProperty(value = "部门")
    private List<Integer> dids;

    /**
     * Both bounds are LocalDateTime values without a time zone.
     */
    @ApiModelProperty(value = "修改时间开始")
    private LocalDateTime gmtModifyStart;

    @ApiModelProperty(value = "修改时间结束")
    private LocalDateTime gmtModifyEnd;

    @ApiModelProperty(value = "离职记录的状态，如已生效，未生效")
    private Integer valid;

}
