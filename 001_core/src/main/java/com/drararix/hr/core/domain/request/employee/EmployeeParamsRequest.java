/*
 * Query payload for finding employees by a list of job codes, a list of names, or both. Lombok
 * @Data supplies getters, setters, equals and toString.
 */
package com.drararix.hr.core.domain.request.employee;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value="EmployeeParamsRequest)",description="员工数据查询(姓名或者工号)")
public class EmployeeParamsRequest extends AbstractQuery {
    @ApiModelProperty("工号集合")
    private List<String> jobCodes;

    @ApiModelProperty("姓名集合")
    private List<String> names;
}
