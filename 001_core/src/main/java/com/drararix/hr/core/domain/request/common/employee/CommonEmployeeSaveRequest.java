/*
 * Carries a batch of employee records for an internal create-or-update call. The bid of each
 * record decides whether it is created or modified.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.core.domain.dto.common.CommonEmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 员工批量新增/修改：bid 为空时新增，否则按 bid 修改
 */
@Data
@ApiModel("内部调用-员工批量新增/修改请求")
public class CommonEmployeeSaveRequest extends AbstractBase {

    /**
     * NotEmpty rejects a null or empty list. Unlike ArchivesSaveRequest there is no Valid here, so
     * constraints inside each CommonEmployeeDTO are not cascaded.
     */
    @ApiModelProperty(value = "要保存的员工信息", notes = "个人信息、雇佣信息、联系方式信息")
    @NotEmpty
    private List<CommonEmployeeDTO> employees;
}
