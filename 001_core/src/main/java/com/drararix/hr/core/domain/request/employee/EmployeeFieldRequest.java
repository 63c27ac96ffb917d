/*
 * Requests employee field data by eid and by one or several field codes.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据员工eid和字段编码查询员工字段数据
 */
@Data
@ApiModel(value = "EmployeeFieldRequest", description = "根据eid和fieldCode查询员工字段")
public class EmployeeFieldRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "字段编码")
    private String fieldCode;

    /**
     * Sits beside the single fieldCode so one or many codes can be passed. Nothing here forbids
     * setting both.
     */
    @ApiModelProperty(value = "字段编码集合")
    private List<String> fieldCodes;
}
