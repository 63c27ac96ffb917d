/*
 * One header column that may nest child columns; each node records its parent and top-level column
 * ids so the header structure can be worked out from them.
 */
package com.drararix.hr.core.domain.bo.jobNew;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 表头字段封装
 */
@Data
@Accessors(prefix = {"m", ""})
public class HeaderInfoBo implements Serializable {

    private String name;

    /**
     * 字段的键
     */
    private String key;

    /**
     * 表头列的id
     */
    private String columnId;

    /**
     * 是否是可编辑链接
     */
    private String link;

    /**
     * 父columnId 为解析表头结构提供依据
     */
    private String parentColumnId;

    /**
     * 最顶层的父columnId 为解析表头结构提供依据
     */
    private String topColumnId;

    private String background;

    private List<HeaderInfoBo> children;

    // Boxed, so level, merge count and isPolish are null until set rather than zero or false.
    private Integer currentLevel;

    private Integer mergeColNum;

    private Boolean isPolish;

    //列宽度
    private String columnWidth;

    // Parameter order is name, key, link, columnId, which differs from field order; all are
    // Strings, so swapped arguments still compile. Background, children, level, merge count,
    // isPolish and width stay null.
    public HeaderInfoBo(String name, String key, String link, String columnId, String parentColumnId, String topColumnId) {
        this.name = name;
        this.key = key;
        this.link = link;
        this.columnId = columnId;
        this.parentColumnId = parentColumnId;
        this.topColumnId = topColumnId;
    }

    // Restated because the six-argument constructor removes the implicit no-arg one.
    public HeaderInfoBo() {
    }
}
