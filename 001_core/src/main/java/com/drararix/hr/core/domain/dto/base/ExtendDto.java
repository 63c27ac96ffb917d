/*
 * Adds four string-keyed maps to BaseDO for table data: all property values, display values keyed
 * by label for the front end, values of fields outside the entity, and extra values. Each map
 * starts empty for every instance, and lookups return null for an absent key.
 */
package com.drararix.hr.core.domain.dto.base;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.hr.core.common.FieldAnnotation;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 表格 Dto 扩展类
 *
 */
@Data
public class ExtendDto extends BaseDO {

    /**
     * 表格字段以及不属于表格字段的实际值
     * key 代表字段值
     */
    @FieldAnnotation(ignore = true)
    protected Map<String,Object> extendMap = new HashMap<>();

    /**
     * Only getValue reads this, and nothing here writes it, so callers or subclasses fill it.
     */
    @FieldAnnotation(ignore = true)
    protected Map<String,Object> allPropertys = new HashMap<>();

    /**
     * 表格字段值
     * key 代表字段注释 ,前端显示使用
     */
    @FieldAnnotation(ignore = true)
    protected Map<String,Object> viewPropertys = new HashMap<>();

    /**
     * 非实体类字段值
     * 通过自定义注解获取字段
     */
    @FieldAnnotation(ignore = true)
    protected Map<String,Object> nonObjectField = new HashMap<>();

    /**
     * Replaces any value already stored under the same label.
     */
    public void putViewValue(String key, Object value) {
        viewPropertys.put(key, value);
    }

    public Object getViewValue(String key) {
        return viewPropertys.get(key);
    }

    /**
     * Reads allPropertys, not the label-keyed map used by getViewValue.
     */
    public Object getValue(String key) {
        return allPropertys.get(key);
    }


}
