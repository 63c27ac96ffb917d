/*
 * Pairs an employee's province, city and district value with the shared option-set entries for
 * provinces, cities and districts.
 */
package com.drararix.hr.core.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "内部调用,通用员工信息DTO类")
public class EmpProvinceDTO {

    @ApiModelProperty(value = "员工EID", notes = "员工EID")
    private Integer eid;

    @ApiModelProperty(value = "省市区", notes = "省市区")
    private String province;

    @ApiModelProperty(value = "省市区通用选项集数据", notes = "省市区通用选项集数据")
    private List<OptionItemSelectDTO> provinceData;


}
