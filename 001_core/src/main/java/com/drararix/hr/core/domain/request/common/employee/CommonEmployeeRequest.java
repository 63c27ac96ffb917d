/*
 * Carries the parameters of an internal employee-detail query; Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API
 * model.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.common.CommonColumnCodesDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @ClassName CommonEmployeeRequest
 * @Description 内部调用-员工详情查询请求参数实体
 */
@ApiModel("内部调用-员工详情查询请求")
@Data
public class CommonEmployeeRequest extends AbstractBase {

    @ApiModelProperty(value = "员工ID", notes = "员工ID")
    private Integer eid;

    @ApiModelProperty(value = "员工工号", notes = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "bid" , notes = "bid")
    private String bid;

    /**
     * Selects which columns the query should return.
     */
    @ApiModelProperty(value = "指定查询字段" ,notes = "指定查询字段")
    private CommonColumnCodesDTO columnCodes;
}
