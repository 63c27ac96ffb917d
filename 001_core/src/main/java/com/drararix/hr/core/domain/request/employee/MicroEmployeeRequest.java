/*
 * Carries the filters for an employee data query on top of the fields inherited from
 * AbstractQuery, plus two fields that the annotations mark for detail requests. Lombok's toString
 * also prints the parent's fields.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName MicroEmployeeRequest
 * @Description 企微员工数据查询
 **/
@ApiModel(value = "企微员工数据查询", description = "企微员工数据查询")
@Data
@ToString(callSuper = true)
public class MicroEmployeeRequest extends AbstractQuery {

    /**
     * Kept as a list so that one request can filter by several eids. This class sets no size limit
     * and does not reject null.
     */
    @ApiModelProperty(value = "eids查询")
    private List<Integer> eids;
    /**
     * 工号或者姓名
     */
    @ApiModelProperty(value = "工号或者姓名模糊查询")
    private String jobNoOrName;
    /**
     * 组织单元id
     */
    @ApiModelProperty(value = "dids组织单元查询")
    private List<Integer> dids;
    /**
     * 入职日期
     */
    @ApiModelProperty(value = "入职日期 时间格式 ：'2019-08-13' ")
    private String dateOfJoin;
    /**
     * 雇佣类型
     */
    @ApiModelProperty(value = "雇佣类型")
    private String hiringType;

    /**
     * Hiring type and status are plain strings with no set of allowed values checked here.
     */
    @ApiModelProperty(value = "雇佣状态")
    private String hiringStatus;
    /**
     * 证件号模糊查询
     */
    @ApiModelProperty(value = "证件号模糊查询")
    private String idNumbe;

    @ApiModelProperty(value = "[详情使用字段]eid:获取个人信息的时候使用的eid")
    private Integer eid;

    /**
     * A free string rather than an enum. The annotation lists Archives and Contract, but nothing
     * here rejects other values.
     */
    @ApiModelProperty(value = "[详情使用字段]请求详情类型: {Archives:档案 ; Contract:合同}")
    private String type;
}
