/*
 * Holds the filters for an internal employee lookup: employee and department ID lists, a fuzzy key
 * matched against name or employee code, hiring statuses, a selection of columns to return, and
 * generic conditions, while further query fields come from AbstractQuery.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.hr.core.domain.dto.common.CommonColumnCodesDTO;
import com.drararix.hr.core.domain.oapidto.HrCommonConditionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
@ApiModel(value = "内部调用-员工查询请求")
public class CommonEmployeeQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "员工IDS", notes = "员工IDS")
    private List<Integer> eids;

    @ApiModelProperty(value = "部门IDS",notes = "部门IDS")
    private List<Integer> dids;

    @ApiModelProperty(value = "模糊检索key", notes = "模糊检索key,可传入姓名或工号")
    private String searchKey;

    @ApiModelProperty(value = "员工雇佣状态_雇佣状态字段必须传入",notes = "员工雇佣状态")
    private List<String> hiringStatus;

    @ApiModelProperty(value = "指定字段查询", notes = "指定字段查询")
    private CommonColumnCodesDTO columnCodes;

    @ApiModelProperty(value = "通用的查询条件")
    @Valid
    private List<HrCommonConditionDTO> conditions;

    private List<Integer> statusList;

}
