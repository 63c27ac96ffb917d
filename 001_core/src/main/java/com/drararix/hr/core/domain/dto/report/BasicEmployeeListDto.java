/*
 * Describes one report section: a list of field definitions plus data rows, each row a map from
 * string keys to values.
 */
package com.drararix.hr.core.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "BasicEmployeeListDto", description = "员工扩展信息（列表）")
public class BasicEmployeeListDto {

    @ApiModelProperty("字段列表")
    private List<HrReportFieldDto> fieldList;
    @ApiModelProperty("字段数据，根据")
    private List<Map<String,Object>> dataList;
    /**
     * Primitive boolean starting at false, so a new section is not expanded until set; Lombok
     * names the getter isOpen.
     */
    @ApiModelProperty("是否展开")
    private boolean open = false;
    @ApiModelProperty("模块名称")
    private String modelName;
    @ApiModelProperty("表单标识")
    private Long categoryId;
}
