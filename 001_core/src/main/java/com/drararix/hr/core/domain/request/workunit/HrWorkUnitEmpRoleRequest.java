/*
 * Query for dropdown options mapping organization approval attributes to employee roles, given the
 * source object's category id and the mapping object's category id.
 */
package com.drararix.hr.core.domain.request.workunit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织审批属性&&员工角色mapping下拉框查询
 */
@Data
@ApiModel(value = "HrWorkUnitEmpRoleRequest", description = "组织审批属性&&员工角色mapping下拉框查询")
public class HrWorkUnitEmpRoleRequest extends AbstractBase {

    @ApiModelProperty("源对象categoryId")
    private Long categoryId;

    /**
     * Category id of the object the source is mapped to.
     */
    @ApiModelProperty("mapping对象categoryId")
    private Long mappingCategoryId;
}
