package com.drararix.hr.core.domain.dto.module.table;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;

@ApiModel(value = "TableDto", description = "表单模板实体")
@Data
@AllArgsConstructor
public class TableDto {

    private TableDataDto tableData;
}
