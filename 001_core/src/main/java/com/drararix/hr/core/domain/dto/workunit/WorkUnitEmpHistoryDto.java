/*
 * Snapshot of one employee's details at a version time, with department, position, job and hiring
 * status each kept as a key and a readable name. @JsonInclude NON_NULL drops null fields when
 * Jackson serializes it.
 */
package com.drararix.hr.core.domain.dto.workunit;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工历史快照dto
 **/
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkUnitEmpHistoryDto implements Serializable {
    private static final long serialVersionUID = -1063906909149242069L;

    private String verTime;

    /**
     * As a primitive int, verDel is never null, so NON_NULL never omits it, and an unset value
     * reads 0.
     */
    @ApiModelProperty(value = "0正常 1被删除")
    private int verDel;

    private Integer eid;

    private Integer did;

    @ApiModelProperty(value = "员工姓名")
    private String fullName;


    @ApiModelProperty(value = "员工工号")
    private String employeeCode;


    @ApiModelProperty(value = "部门名称")
    private String depName;


    @ApiModelProperty(value = "所属岗位")
    private String positionBid;


    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "职位bid")
    private String jobBid;

    @ApiModelProperty(value = "职位名称")
    private String jobName;

    @ApiModelProperty(value = "雇佣状态 Active")
    private String hiringStatus;

    @ApiModelProperty(value = "雇佣状态描述值 在职")
    private String hiringStatusName;


}
