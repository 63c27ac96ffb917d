/*
 * Request to move the employees in eidList into the organization named by did, and optionally to
 * also record a transfer of the given type.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "ChangeEmployeeRequest", description = "修改员工组织")
public class EmployeeChangeRequest extends AbstractBase {

    private List<Integer> eidList;

    @ApiModelProperty(value = "组织did")
    private String did;
    /**
     * This is a primitive boolean, so an omitted value reads false, never null.
     */
    @ApiModelProperty(value = "是否生成异动记录默认false不生成")
    private boolean addTransferData = false;
    @ApiModelProperty(value = "异动类型")
    private String  transferType;
}
