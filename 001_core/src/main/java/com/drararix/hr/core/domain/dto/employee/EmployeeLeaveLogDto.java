/*
 * Holds one logged operation on an employee leave request: who acted, the operation name and when
 * it happened. Swagger annotations document it as an API model, and it implements Operator.
 */
package com.drararix.hr.core.domain.dto.employee;

import com.drararix.hr.core.domain.request.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "EmployeeLeaveLogDto",description = "查询离职员工申请")
public class EmployeeLeaveLogDto implements Operator {

    @ApiModelProperty(value = "操作人")
    private String name;

    @ApiModelProperty(value = "操作名称")
    private String operatorTypeName;

    @ApiModelProperty(value = "操作时间")
    private LocalDateTime operatorDateTime;
    /**
     * Unlike the other fields, it has no ApiModelProperty description.
     */
    private Long createUser;
}
