/*
 * Shows organizations as a table: column definitions plus rows keyed by field code.
 */
package com.drararix.hr.core.domain.dto.workunit;

import com.drararix.hr.core.domain.dto.organization.WorkUnitColnumDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 列表形式展示的组织：表头及行数据
 */
@Data
@ApiModel(value = "HrWorkUnitTableDto", description = "列表形式展示组织")
public class HrWorkUnitTableDto {

    @ApiModelProperty("表头字段")
    private List<WorkUnitColnumDto> columns;

    /**
     * Each row maps a field code to its value, so looking up a code that the row lacks returns
     * null.
     */
    @ApiModelProperty("组织行数据，按字段Code取值")
    private List<Map<String, Object>> dataList;
}
