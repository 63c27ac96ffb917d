/*
 * Wraps one TableDataDto; Lombok adds accessors and both an all-fields and an empty constructor.
 */
package com.drararix.hr.core.domain.dto.module.table;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "TableDto", description = "表单模板实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TableDto {

    private TableDataDto tableData;
}
