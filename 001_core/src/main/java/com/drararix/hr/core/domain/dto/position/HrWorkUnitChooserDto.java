/*
 * Holds a department chooser's input: an id, a name, and an exclude array that is read together
 * with the isInclude flag.
 */
package com.drararix.hr.core.domain.dto.position;

import lombok.Data;

@Data
public class HrWorkUnitChooserDto {
    /**
     * 部门id
     */
    private Integer did;
    /**
     * 部门名称
     */
    private String name;
    /**
     * 部门列表，与isInclude配合使用
     */
    private Integer[] exclude;
    /**
     * 与exclude配合使用的包含标记
     */
    private int isInclude;
}
