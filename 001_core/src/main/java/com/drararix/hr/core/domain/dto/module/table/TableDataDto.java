/*
 * Carries table content as a list of column definitions plus rows, each row one map from string
 * keys to values.
 */
package com.drararix.hr.core.domain.dto.module.table;

import com.drararix.hr.core.domain.dto.ColumnDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(value = "TableDataDto", description = "表单模板实体数据")
@Data
public class TableDataDto {
    @ApiModelProperty("标题数据")
    private List<ColumnDto> column;

    /**
     * Nothing here ties row keys to the column list, so callers must keep them aligned.
     */
    @ApiModelProperty("TdDataDto")
    private List<Map<String, Object>> tddata;
}
