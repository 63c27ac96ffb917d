/*
 * Holds four property maps, each marked FieldAnnotation(ignore = true). View values are written to
 * and read from viewPropertys, while getValue reads only allPropertys, so a key set through
 * putViewValue is not seen by getValue.
 */
package com.drararix.hr.query.center.domain.dto.base;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.hr.query.center.domain.fields.FieldAnnotation;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

//拓展类
@Data
public class ExtendDto extends BaseDO {

    //扩展属性
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> extendMap = new HashMap<>();

    //所有扩展属性
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> allPropertys = new HashMap<>();

    //展示用的属性
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> viewPropertys = new HashMap<>();

    //非对象中的字段
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> nonObjectField = new HashMap<>();

    public void putViewValue(String key, Object value) {
        viewPropertys.put(key, value);
    }

    public Object getViewValue(String key) {
        return viewPropertys.get(key);
    }

    /**
     * Returns null for an absent key and for a key stored with a null value alike.
     */
    public Object getValue(String key) {
        return allPropertys.get(key);
    }
}
