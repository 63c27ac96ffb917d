/*
 * One table cell: its column span, its data items, a background and the header column id it sits
 * under.
 */
package com.drararix.hr.core.domain.bo.jobNew;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 单元格
 */
@Data
@Accessors(prefix = {"m", ""})
public class DataCellBo {

    /**
     * 跨度
     */
    private int colspan;

    private List<DataInfoBo> dataInfoBos;

    private String backGround;

    /**
     * 对应表头的id 对应headerInfoBo 中的columnId
     */
    private String columnId;

    // Sets only the span; the list, background and columnId stay null until set.
    public DataCellBo(int colspan) {
        this.colspan = colspan;
    }

    // Declaring the span constructor removes Java's implicit no-arg one, so it is restated here.
    public DataCellBo() {
    }
}
