/*
 * Carries employee rows as untyped string-keyed maps, with Lombok-generated accessors.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * 保存员工入参
 */
@Data
@ApiModel(value = "EmployeeWaitEntrySaveFiledRequest", description = "字段头")
public class EmployeeWaitEntrySaveFiledRequest extends AbstractBase {

    @ApiModelProperty(value = "员工数据")
    @NotEmpty
    private List<Map<String, Object>> empInfoList;

}
