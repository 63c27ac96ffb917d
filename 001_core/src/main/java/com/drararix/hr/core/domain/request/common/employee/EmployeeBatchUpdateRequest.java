/*
 * Applies one set of field values to every employee listed by bid in a single batch update.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * 根据员工bid批量更新员工信息
 */
@Data
@ApiModel("根据员工bid批量更新员工信息请求")
public class EmployeeBatchUpdateRequest extends AbstractBase {

    /**
     * NotEmpty requires at least one bid. Duplicates are not filtered by this class.
     */
    @ApiModelProperty(value = "要更新的员工bid集合")
    @NotEmpty
    private List<String> bids;

    /**
     * NotEmpty requires at least one entry. Keys are field codes, and each value is an untyped
     * Object, so no type check happens here.
     */
    @ApiModelProperty(value = "要更新的字段及其值(key:字段code)")
    @NotEmpty
    private Map<String, Object> fieldValues;
}
