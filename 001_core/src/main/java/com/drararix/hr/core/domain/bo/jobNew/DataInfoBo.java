/*
 * Carries one data item shown in a table cell: its bid, display name, a link marker held as a
 * String, and a background value.
 */
package com.drararix.hr.core.domain.bo.jobNew;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 单元格中的一条数据
 */
@Data
@Accessors(prefix = {"m", ""})
public class DataInfoBo implements Serializable {

    /**
     * 数据的bid
     */
    private String bid;

    /**
     * 展示名称
     */
    private String name;

    /**
     * 是否是可编辑链接
     */
    private String link;

    private String background;
}
