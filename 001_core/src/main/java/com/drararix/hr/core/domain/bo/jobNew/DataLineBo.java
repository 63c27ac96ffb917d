/*
 * One table row holding its cells, tied to a header column id and two filter ids.
 */
package com.drararix.hr.core.domain.bo.jobNew;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据行
 */
@Data
@Accessors(prefix = {"m", ""})
public class DataLineBo {

    private String filterId1;

    private String filterId2;

    /**
     * 对应主页表头中的id
     */
    private String columnId;

    private List<DataCellBo> dataCellBos;

    // Sets only the column id; both filter ids and the cell list stay null.
    public DataLineBo(String columnId) {
        this.columnId = columnId;
    }

    public DataLineBo() {
    }
}
