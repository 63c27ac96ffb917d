/*
 * Carries the input for recording a dismission for one employee, given by eid or employee code,
 * with the record's data in a map. Lombok's equals and hashCode also compare the fields inherited
 * from AbstractBase.
 */
package com.drararix.hr.core.domain.request.common.employee;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 *
 * 根据员工id,离职数据生成一条离职记录
 *
 */
@ApiModel(value = "内部调用-员工离职请求" ,description = "根据eid或工号,用传入离职数据办理离职")
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonEmployeeDimissionExtRequest extends AbstractBase {
    @ApiModelProperty(value = "员工ID",notes = "员工ID")
    private Integer eid;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    /**
     * Values are untyped Objects, so each entry's type is left to whatever consumes the map.
     */
    @ApiModelProperty(value = "离职记录数据Map(key:驼峰式)",notes = "支持传入自定义字段")
    private Map<String, Object> dimissionMap;
}
