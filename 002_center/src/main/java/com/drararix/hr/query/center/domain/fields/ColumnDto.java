package com.drararix.hr.query.center.domain.fields;

import com.drararix.hr.query.center.domain.cons.CategoryTableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One column to select: its table, its field and the alias it is returned under.
 */
@Data
@ApiModel("查询列")
public class ColumnDto {

    @ApiModelProperty("表")
    private CategoryTableEnum table;

    @ApiModelProperty("字段")
    private String field;

    @ApiModelProperty("别名")
    private String alias;

    public static ColumnDto makeColumn(CategoryTableEnum table, String field) {
        ColumnDto column = new ColumnDto();
        column.setTable(table);
        column.setField(field);
        return column;
    }

    /**
     * Sets the alias and returns this column.
     */
    public ColumnDto as(String alias) {
        this.alias = alias;
        return this;
    }
}
