/*
 * Keeps dynamic properties in maps and reads values from allPropertys by field code as strings or
 * integers.
 */
package com.drararix.hr.core.domain.oapidto;

import com.drararix.commons.core.base.dataobject.BaseDO;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class BaseExtensiveDTO extends BaseDO {

    protected Map<String, Object> extendMap = new HashMap<>();

    /**
     * Being transient, this map is skipped by Java serialization.
     */
    protected transient Map<String, Object> tmpMap = new HashMap<>();

    protected Map<String, Object> allPropertys = new HashMap<>();


    public String getStringVal(String fieldCode) {
        Object o = allPropertys.get(fieldCode);
        // A missing key or a null value gives "".
        return o == null ? "" : o.toString();
    }

    public Integer getIntegerVal(String fieldCode) {
        String stringVal = getStringVal(fieldCode);
        // Blank gives null and "12" gives 12; text that is not a number throws
        // NumberFormatException.
        return StringUtils.isBlank(stringVal) ? null : Integer.valueOf(stringVal);
    }
}
